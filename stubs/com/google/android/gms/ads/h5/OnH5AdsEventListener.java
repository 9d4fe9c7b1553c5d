package com.google.android.gms.ads.h5;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here): just the callback the peer overrides.
 */
public interface OnH5AdsEventListener
{
	void onH5AdsEvent (java.lang.String event);
}
