// Plain AdMob stand-in.
package com.google.ads;

public class InterstitialAd {
	/**
	 * Does nothing, unlike AdMob, which fetches an ad.
	 */
	public void loadAd(AdRequest r) {}
}
