package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK (not served here): the init callback and its result type.
 */
public class AudienceNetworkAds
{
	public interface InitListener
	{
		void onInitialized (InitResult result);
	}

	public static class InitResult
	{
	}
}
