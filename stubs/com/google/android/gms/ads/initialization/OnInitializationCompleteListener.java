package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here): just the callback the peer overrides.
 */
public interface OnInitializationCompleteListener
{
	void onInitializationComplete (InitializationStatus status);
}
