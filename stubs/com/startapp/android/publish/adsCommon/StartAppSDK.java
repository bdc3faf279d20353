// Plain stand-in for the StartApp SDK, an ad service.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppSDK {
	/**
	 * Empty here, unlike the real SDK initialization.
	 */
	public static void init(Activity activity, String appId) {
	}
}
