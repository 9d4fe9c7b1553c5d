package com.google.android.gms.ads.formats;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves.
 */
public interface OnAdManagerAdViewLoadedListener
{
	void onAdManagerAdViewLoaded (com.google.android.gms.ads.admanager.AdManagerAdView adView);
}
