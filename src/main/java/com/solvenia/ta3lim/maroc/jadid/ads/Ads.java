/*
 * Builds a new AdRequest marked with a test device and loads it into a banner view or an
 * interstitial, so both ad kinds use the same request settings.
 */
package com.solvenia.ta3lim.maroc.jadid.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {

	public static void loadAds(AdView ads) {
		AdRequest adsrequest =new AdRequest();
		adsrequest.addTestDevice("DEVICE_ID");
		ads.loadAd(adsrequest);
	}
	public static void loadInterstitialAd(InterstitialAd interstitial) {
		AdRequest adsrequest =new AdRequest();
		adsrequest.addTestDevice("DEVICE_ID");
		interstitial.loadAd(adsrequest);
	}

}
