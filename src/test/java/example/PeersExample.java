/*
 * Runs every ad-listener peer through the calls its hosts would make: each callback once with an
 * argument, and some a second time with null, then one reference added to and cleared from the
 * adEvents peer. Each peer is then looked up in TypeManager by identity, and the run prints its
 * class, the managed type name recorded for it, and every call recorded on that managed peer in
 * the order it arrived. Nothing is asserted here; PeersTest holds the checks.
 */
package example;

import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the hosts' part, as the .NET runtime and the ad SDKs would. Run: mvn -q test -Dtest=PeersExample
 */
@RunWith (RobolectricTestRunner.class)
public class PeersExample
{
	@Test
	public void run ()
	{
		android.os.Bundle extras = new android.os.Bundle ();
		extras.putString ("placement", "home_banner");
		var adEvents = new mono.com.facebook.ads.AdSDKNotificationListenerImplementor ();
		adEvents.onAdEvent ("impression", extras);
		adEvents.onAdEvent ("click", null);
		var init = new mono.com.facebook.ads.AudienceNetworkAds_InitListenerImplementor ();
		init.onInitialized (new com.facebook.ads.AudienceNetworkAds.InitResult ());
		init.onInitialized (null);
		var inspector = new mono.com.google.android.gms.ads.OnAdInspectorClosedListenerImplementor ();
		inspector.onAdInspectorClosed (new com.google.android.gms.ads.AdInspectorError ());
		var reward = new mono.com.google.android.gms.ads.OnUserEarnedRewardListenerImplementor ();
		reward.onUserEarnedReward (new com.google.android.gms.ads.rewarded.RewardItem ());
		var adView = new mono.com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListenerImplementor ();
		adView.onAdManagerAdViewLoaded (new com.google.android.gms.ads.admanager.AdManagerAdView ());
		var h5 = new mono.com.google.android.gms.ads.h5.OnH5AdsEventListenerImplementor ();
		h5.onH5AdsEvent ("load");
		h5.onH5AdsEvent (null);
		var status = new mono.com.google.android.gms.ads.initialization.OnInitializationCompleteListenerImplementor ();
		status.onInitializationComplete (new com.google.android.gms.ads.initialization.InitializationStatus ());

		// As the runtime's garbage collector would, across a collection.
		java.lang.Object handle = new java.lang.Object ();
		adEvents.monodroidAddReference (handle);
		adEvents.monodroidClearReferences ();

		for (java.lang.Object peer : new java.lang.Object[] { adEvents, init, inspector, reward, adView, h5, status }) {
			// managedPeerOf finds peers by identity and gives null for one that Activate never
			// saw, which would make the next line throw NullPointerException.
			ManagedPeer managed = TypeManager.managedPeerOf (peer);
			System.out.println (peer.getClass ().getSimpleName () + " -> " + managed.typeName);
			// Each call prints as a list of the method name followed by its arguments, for example
			// [onAdEvent, click, null] for the second adEvents call.
			for (java.util.List<java.lang.Object> call : managed.calls)
				System.out.println ("\t" + call);
		}
	}
}
