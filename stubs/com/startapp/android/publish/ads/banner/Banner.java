// Plain stand-in for the StartApp SDK's banner, an ad service.
package com.startapp.android.publish.ads.banner;

import android.app.Activity;
import android.view.View;

public class Banner extends View {
	public Banner(Activity activity) {
		super(activity);
	}
}
