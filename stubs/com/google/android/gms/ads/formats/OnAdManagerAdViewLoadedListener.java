package com.google.android.gms.ads.formats;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here): just the callback the peer overrides.
 */
public interface OnAdManagerAdViewLoadedListener
{
	void onAdManagerAdViewLoaded (com.google.android.gms.ads.admanager.AdManagerAdView adView);
}
