package com.google.android.gms.ads.h5;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves.
 */
public interface OnH5AdsEventListener
{
	void onH5AdsEvent (java.lang.String event);
}
