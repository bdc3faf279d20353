package com.soldavel.marioandsuper;

/**
 * Implemented by the host and registered through SuperGamari.init, which forwards every call here.
 */
public interface ConGoAbs {

	/**
	 * show Interstitial
	 */
	public void onShowInteristitial();

	/**
	 * show banner
	 */
	public void onShowBanner(int quality_new);

	/**
	 * pause game
	 */
	public void onGamePause();

	/**
	 * rate game
	 */
	public void onRate();

	/**
	 * show video
	 */
	public void onShowVideo();

	public void onShowBanner();

	public void onHideBanner();
}
