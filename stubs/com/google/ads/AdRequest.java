// Plain AdMob stand-in.
package com.google.ads;

public class AdRequest {
	/**
	 * Ignores the ID, unlike AdMob, which records it.
	 */
	public void addTestDevice(String d) {}
}
