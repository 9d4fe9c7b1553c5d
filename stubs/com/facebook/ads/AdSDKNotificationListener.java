package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK, which no registry here serves.
 */
public interface AdSDKNotificationListener
{
	void onAdEvent (java.lang.String event, android.os.Bundle extras);
}
