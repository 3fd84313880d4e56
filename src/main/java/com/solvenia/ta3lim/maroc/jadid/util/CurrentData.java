/*
 * Keeps one cookie list in a static field that callers set, read and clear; getCookies returns
 * null until setCookies runs and again after resetCookies.
 */
package com.solvenia.ta3lim.maroc.jadid.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {


	private static List<Cookie> cookies = null;

	static SharedPreferences.Editor editor;
	static SharedPreferences myprefer;

	public static List<Cookie> getCookies() {
		return cookies;
	}
	/**
	 * The list reference itself is stored, so later changes made through the caller's list show up
	 * in getCookies.
	 */
	public static void setCookies(List<Cookie> newCookies) {
		Log.w("web browser", "started");

		cookies = newCookies;
	}
	public static void resetCookies() {

		cookies=null;

	}





}
