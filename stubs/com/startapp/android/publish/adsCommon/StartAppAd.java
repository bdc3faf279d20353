// Plain stand-in for the StartApp SDK, an ad service.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppAd {
	public static void showAd(Activity activity) {
		// Only logs; shows no ad.
		Log.i("StartAppAd", "show");
	}
}
