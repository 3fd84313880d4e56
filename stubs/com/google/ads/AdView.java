// Plain AdMob stand-in.
package com.google.ads;

public class AdView {
	/**
	 * Does nothing, unlike AdMob, which fetches an ad.
	 */
	public void loadAd(AdRequest r) {}
}
