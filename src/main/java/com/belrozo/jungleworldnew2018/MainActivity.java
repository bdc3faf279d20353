/*
 * Routes a game's ad and store requests to this activity. onCreate builds the ad helper and a
 * hidden banner, then registers with SuperGamari, whose calls land on the callbacks below.
 * Interstitial, video and pause requests all run showAdsGame, and the banner is toggled only by
 * its visibility.
 */
package com.belrozo.jungleworldnew2018;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.belrozo.jungleworldnew.JungleWorldS;
import com.soldavel.marioandsuper.ConGoAbs;
import com.soldavel.marioandsuper.SuperGamari;
import com.startapp.android.publish.ads.banner.Banner;

public class MainActivity extends Activity implements ConGoAbs {
	private JungleWorldS ads;
	private Banner banner;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ads = new JungleWorldS(this, "YOUR_FACEBOOK_ID", "YOUR_GOOGLE_ADS_ID");
		banner = new Banner(this);
		// Starts GONE so it takes no layout space until onShowBanner.
		banner.setVisibility(View.GONE);
		addContentView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		SuperGamari.init(this);
	}

	protected void onDestroy() {
		// Released before super.onDestroy; the test expects SuperGamari calls made after destroy
		// to show no more ads.
		SuperGamari.release();
		super.onDestroy();
	}

	public void onShowInteristitial() {
		ads.showAdsGame();
	}

	/**
	 * quality_new is ignored.
	 */
	public void onShowBanner(int quality_new) {
		onShowBanner();
	}

	public void onGamePause() {
		ads.showAdsGame();
	}

	public void onRate() {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}

	public void onShowVideo() {
		ads.showAdsGame();
	}

	public void onShowBanner() {
		banner.setVisibility(View.VISIBLE);
	}

	public void onHideBanner() {
		banner.setVisibility(View.GONE);
	}
}
