/*
 * Checks that CurrentData keeps the cookie list it was given until resetCookies clears it to null.
 */
package com.solvenia.ta3lim.maroc.jadid.util;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CurrentDataTest {
	@Test
	public void keepsCookiesUntilReset() {
		CurrentData.setCookies(Collections.emptyList());
		// Same-instance check passes because emptyList returns one shared instance.
		assertSame(Collections.emptyList(), CurrentData.getCookies());
		CurrentData.resetCookies();
		assertNull(CurrentData.getCookies());
	}
}
