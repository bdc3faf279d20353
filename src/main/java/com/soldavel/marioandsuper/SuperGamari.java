/*
 * Relays game requests to one registered ConGoAbs handler through static methods. The requests are
 * interstitial, banner show and hide, pause, rate and video. Each call does nothing before init or
 * after release, so callers never need to check for a handler.
 */
package com.soldavel.marioandsuper;

public class SuperGamari {
	private static final boolean		DEBUG			= false;
	public static String				TAG				= null;

	public static ConGoAbs				absSDK			= null;

	public static void init(ConGoAbs abs_sdk) {
		// Replaces any earlier handler, so only the most recent one receives calls.
		absSDK = abs_sdk;
	}

	public static void release() {
		absSDK = null;
	}

	public static void onShowInteristitial() {
		if (absSDK != null) {
			absSDK.onShowInteristitial();
		}
	}

	public static void onShowBanner(int quality_new) {
		if (absSDK != null) {
			absSDK.onShowBanner(quality_new);
		}
	}

	public static void onGamePause() {
		if (absSDK != null) {
			absSDK.onGamePause();
		}
	}

	public static void onRate() {
		if (absSDK != null) {
			absSDK.onRate();
		}
	}
	
	public static void onShowBanner() {
		if (absSDK != null) {
			absSDK.onShowBanner();
		}
	}

	public static void onHideBanner() {
		if (absSDK != null) {
			absSDK.onHideBanner();
		}
	}
	
	public static void onShowVideo() {
		if (absSDK != null) {
			absSDK.onShowVideo();
		}
	}

}
