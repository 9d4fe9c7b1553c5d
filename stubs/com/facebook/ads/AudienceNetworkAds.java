package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK, which no registry here serves.
 */
public class AudienceNetworkAds
{
	public interface InitListener
	{
		void onInitialized (InitResult result);
	}

	/**
	 * Here InitResult is an empty class, while the SDK's is an interface with isSuccess and
	 * getMessage.
	 */
	public static class InitResult
	{
	}
}
