package com.google.android.gms.ads.admanager;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves.
 */
public class AdManagerAdView
{
}
