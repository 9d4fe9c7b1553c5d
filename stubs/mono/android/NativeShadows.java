package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the .NET for Android runtime's native side: these Robolectric shadows give each n_*
 * method its body, handing the call as it came to the managed peer that Activate created.
 */
public final class NativeShadows
{
	static class Bound
	{
		@RealObject private java.lang.Object peer;

		void hand (java.lang.Object... call)
		{
			// In the runtime, n_* methods are native and enter managed code; here each only
			// appends its method name and arguments to calls.
			TypeManager.managedPeerOf (peer).calls.add (java.util.Arrays.asList (call));
		}
	}

	@Implements (mono.com.facebook.ads.AdSDKNotificationListenerImplementor.class)
	public static class AdSDKNotificationListener extends Bound
	{
		@Implementation
		protected void n_onAdEvent (java.lang.String event, android.os.Bundle extras)
		{
			hand ("onAdEvent", event, extras);
		}
	}

	@Implements (mono.com.facebook.ads.AudienceNetworkAds_InitListenerImplementor.class)
	public static class InitListener extends Bound
	{
		@Implementation
		protected void n_onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result)
		{
			hand ("onInitialized", result);
		}
	}

	@Implements (mono.com.google.android.gms.ads.OnAdInspectorClosedListenerImplementor.class)
	public static class OnAdInspectorClosedListener extends Bound
	{
		@Implementation
		protected void n_onAdInspectorClosed (com.google.android.gms.ads.AdInspectorError error)
		{
			hand ("onAdInspectorClosed", error);
		}
	}

	@Implements (mono.com.google.android.gms.ads.OnUserEarnedRewardListenerImplementor.class)
	public static class OnUserEarnedRewardListener extends Bound
	{
		@Implementation
		protected void n_onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem rewardItem)
		{
			hand ("onUserEarnedReward", rewardItem);
		}
	}

	@Implements (mono.com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListenerImplementor.class)
	public static class OnAdManagerAdViewLoadedListener extends Bound
	{
		@Implementation
		protected void n_onAdManagerAdViewLoaded (com.google.android.gms.ads.admanager.AdManagerAdView adView)
		{
			hand ("onAdManagerAdViewLoaded", adView);
		}
	}

	@Implements (mono.com.google.android.gms.ads.h5.OnH5AdsEventListenerImplementor.class)
	public static class OnH5AdsEventListener extends Bound
	{
		@Implementation
		protected void n_onH5AdsEvent (java.lang.String event)
		{
			hand ("onH5AdsEvent", event);
		}
	}

	@Implements (mono.com.google.android.gms.ads.initialization.OnInitializationCompleteListenerImplementor.class)
	public static class OnInitializationCompleteListener extends Bound
	{
		@Implementation
		protected void n_onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status)
		{
			hand ("onInitializationComplete", status);
		}
	}
}
