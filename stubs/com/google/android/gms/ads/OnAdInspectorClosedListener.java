package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves.
 */
public interface OnAdInspectorClosedListener
{
	void onAdInspectorClosed (AdInspectorError error);
}
