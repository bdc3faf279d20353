/*
 * Starts two ad networks when the object is built, then on each showAdsGame call picks one of two
 * display paths at random. The Unity path shows a StartApp ad instead when no Unity ad is ready.
 * Setup and display errors are caught and printed, so they never reach the caller.
 */
package com.belrozo.jungleworldnew;

import android.app.Activity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class JungleWorldS {
	private Activity activity;
	private String idFacebook;
	private String idGoogleAds;

	public JungleWorldS(Activity activity, String id_facebook, String id_GoogleAds) {
		this.activity = activity;

		this.idFacebook = id_facebook;
		this.idGoogleAds = id_GoogleAds;

		initAds();
	}

	private void initAds() {

		try {

			UnityAds.initialize(this.activity, "YOUR_UNITY_GAME_ID", null);
			StartAppSDK.init(this.activity, "YOUR_STARTAPP_APP_ID");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void showUnityAd() {

		try {
			// When no Unity ad is ready, this branch shows a StartApp ad instead, so some ad is
			// still attempted.
			if (UnityAds.isReady()) {
				UnityAds.show(this.activity);
			} else {
				StartAppAd.showAd(this.activity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void showStartAppAd() {

		try {
			StartAppAd.showAd(this.activity);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void showAdsGame() {
		// nextInt(2) gives 0 or 1, so the position is 1 or 2 with equal chance.
		showAds(new Random().nextInt(2) + 1);
	}

	private void showAds(int position) {
		switch (position) {
		case 1:
			showUnityAd();
			break;
		case 2:
			showStartAppAd();
			break;

		// showAdsGame passes only 1 or 2; any other value goes to the Unity path.
		default:
			showUnityAd();
			break;
		}
	}
}
