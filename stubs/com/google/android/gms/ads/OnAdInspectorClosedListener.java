package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here): just the callback the peer overrides.
 */
public interface OnAdInspectorClosedListener
{
	void onAdInspectorClosed (AdInspectorError error);
}
