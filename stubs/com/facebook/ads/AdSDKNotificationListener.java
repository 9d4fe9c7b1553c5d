package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (not served here): just the callback the peer overrides.
 */
public interface AdSDKNotificationListener
{
	void onAdEvent (java.lang.String event, android.os.Bundle extras);
}
