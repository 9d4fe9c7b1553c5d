package com.google.android.gms.ads.admanager;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here): a plain argument type; the peers call none of its members.
 */
public class AdManagerAdView
{
}
