/*
 * Drives MainActivity through SuperGamari's static calls under Robolectric and checks the effects:
 * ads through the stubs' "show" log lines, the rating Intent, and the banner's visibility.
 */
package com.belrozo.jungleworldnew2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.soldavel.marioandsuper.SuperGamari;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() takes the activity through create, start and resume, so onCreate has registered it
	 * with SuperGamari before each test runs.
	 */
	private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

	private long shown() {
		return ShadowLog.getLogs().stream().filter(l -> "show".equals(l.msg)).count();
	}

	@Test
	public void adsShowUntilDestroyed() {
		SuperGamari.onShowInteristitial();
		SuperGamari.onShowVideo();
		SuperGamari.onGamePause();
		// One "show" log per call, so all three routes reach an ad.
		assertEquals(3, shown());
		app.destroy();
		SuperGamari.onShowInteristitial();
		// Still three: once the activity is destroyed, SuperGamari calls show no more ads.
		assertEquals(3, shown());
	}

	@Test
	public void rateOpensStorePage() {
		SuperGamari.onRate();
		Intent intent = shadowOf(app.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + app.get().getPackageName(), intent.getDataString());
	}

	@Test
	public void bannerShowsAndHides() {
		// Child 0 is the banner because MainActivity adds it with addContentView and never sets
		// other content.
		View banner = ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
		SuperGamari.onShowBanner(1);
		assertEquals(View.VISIBLE, banner.getVisibility());
		SuperGamari.onHideBanner();
		assertEquals(View.GONE, banner.getVisibility());
	}
}
