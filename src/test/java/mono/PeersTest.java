/*
 * Checks that each ad-listener peer, once constructed, is activated in TypeManager with its own
 * managed type name and no constructor arguments. It also checks that every callback reaches that
 * managed peer's call list with its arguments as given, including nulls and the very same
 * instances. Each peer is constructed before it is used because its call list is found by looking
 * the peer up in TypeManager's identity map. Anonymous subclasses are expected to get no
 * activation at all. The last test uses weak references and forced collections to check that
 * objects passed to monodroidAddReference stay reachable until monodroidClearReferences.
 */
package mono;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import mono.com.facebook.ads.*;
import mono.com.google.android.gms.ads.*;
import mono.com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListenerImplementor;
import mono.com.google.android.gms.ads.h5.OnH5AdsEventListenerImplementor;
import mono.com.google.android.gms.ads.initialization.OnInitializationCompleteListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Lists compare by equals, and the SDK types and Bundle keep Object's, so equal means the same instance.
	static List<List<Object>> calls (Object peer)
	{
		// For a peer that was never activated, managedPeerOf returns null, so this throws
		// NullPointerException rather than failing an assertion.
		return TypeManager.managedPeerOf (peer).calls;
	}

	@Test
	public void adEventArrivesWithItsBundleThenNullExtras ()
	{
		var peer = new AdSDKNotificationListenerImplementor ();
		Bundle extras = new Bundle ();
		peer.onAdEvent ("impression", extras);
		peer.onAdEvent ("click", null);
		// The expected value has one entry per call, in call order, each the method name then its
		// arguments; the null extras must appear as a null element, not be dropped.
		assertEquals (asList (asList ("onAdEvent", "impression", extras), asList ("onAdEvent", "click", null)), calls (peer));
	}

	@Test
	public void initResultArrivesUnchangedNullIncluded ()
	{
		var peer = new AudienceNetworkAds_InitListenerImplementor ();
		var result = new com.facebook.ads.AudienceNetworkAds.InitResult ();
		peer.onInitialized (result);
		peer.onInitialized (null);
		assertEquals (asList (asList ("onInitialized", result), asList ("onInitialized", null)), calls (peer));
	}

	@Test
	public void inspectorErrorArrivesUnchanged ()
	{
		var peer = new OnAdInspectorClosedListenerImplementor ();
		var error = new com.google.android.gms.ads.AdInspectorError ();
		peer.onAdInspectorClosed (error);
		assertEquals (asList (asList ("onAdInspectorClosed", error)), calls (peer));
	}

	@Test
	public void rewardItemArrivesAsReceived ()
	{
		var peer = new OnUserEarnedRewardListenerImplementor ();
		var item = new com.google.android.gms.ads.rewarded.RewardItem ();
		peer.onUserEarnedReward (item);
		assertEquals (asList (asList ("onUserEarnedReward", item)), calls (peer));
	}

	@Test
	public void loadedAdViewArrivesUntouched ()
	{
		var peer = new OnAdManagerAdViewLoadedListenerImplementor ();
		var view = new com.google.android.gms.ads.admanager.AdManagerAdView ();
		peer.onAdManagerAdViewLoaded (view);
		assertEquals (asList (asList ("onAdManagerAdViewLoaded", view)), calls (peer));
	}

	@Test
	public void h5EventsArriveNullAsIs ()
	{
		var peer = new OnH5AdsEventListenerImplementor ();
		peer.onH5AdsEvent ("load");
		peer.onH5AdsEvent (null);
		assertEquals (asList (asList ("onH5AdsEvent", "load"), asList ("onH5AdsEvent", null)), calls (peer));
	}

	@Test
	public void initializationStatusArrivesUnchanged ()
	{
		var peer = new OnInitializationCompleteListenerImplementor ();
		var status = new com.google.android.gms.ads.initialization.InitializationStatus ();
		peer.onInitializationComplete (status);
		assertEquals (asList (asList ("onInitializationComplete", status)), calls (peer));
	}

	@Test
	public void eachPeerActivatesItsOwnManagedTypeButNotForSubclasses ()
	{
		// Each suffix is appended to its expected name, so the first row expects
		// "Com.Facebook.Ads.IAdSDKNotificationListenerImplementor,
		// Anjo.Android.Facebook.AudienceNetwork".
		String fb = ", Anjo.Android.Facebook.AudienceNetwork", gms = ", Anjo.Android.GoogleServices.AdsLite";
		Object[][] peers = {
			{ new AdSDKNotificationListenerImplementor (), "Com.Facebook.Ads.IAdSDKNotificationListenerImplementor" + fb },
			{ new AudienceNetworkAds_InitListenerImplementor (), "Com.Facebook.Ads.AudienceNetworkAds+IInitListenerImplementor" + fb },
			{ new OnAdInspectorClosedListenerImplementor (), "Com.Google.Android.Gms.Ads.IOnAdInspectorClosedListenerImplementor" + gms },
			{ new OnUserEarnedRewardListenerImplementor (), "Com.Google.Android.Gms.Ads.IOnUserEarnedRewardListenerImplementor" + gms },
			{ new OnAdManagerAdViewLoadedListenerImplementor (), "Com.Google.Android.Gms.Ads.Formats.IOnAdManagerAdViewLoadedListenerImplementor" + gms },
			{ new OnH5AdsEventListenerImplementor (), "Com.Google.Android.Gms.Ads.H5.IOnH5AdsEventListenerImplementor" + gms },
			{ new OnInitializationCompleteListenerImplementor (), "Com.Google.Android.Gms.Ads.Initialization.IOnInitializationCompleteListenerImplementor" + gms },
		};
		for (Object[] peer : peers) {
			ManagedPeer managed = TypeManager.managedPeerOf (peer[0]);
			assertEquals (peer[1], managed.typeName);
			// The peers are built with no arguments, so Activate is expected to have received an
			// empty signature and an empty argument array.
			assertEquals ("", managed.signature);
			assertEquals (0, managed.arguments.length);
		}
		Object[] subclasses = {
			new AdSDKNotificationListenerImplementor () {}, new AudienceNetworkAds_InitListenerImplementor () {},
			new OnAdInspectorClosedListenerImplementor () {}, new OnUserEarnedRewardListenerImplementor () {},
			new OnAdManagerAdViewLoadedListenerImplementor () {}, new OnH5AdsEventListenerImplementor () {},
			new OnInitializationCompleteListenerImplementor () {},
		};
		// Each anonymous subclass is a different runtime class from its implementor, and the test
		// expects no Activate call for it, so managedPeerOf gives null.
		for (Object subclass : subclasses)
			assertNull (TypeManager.managedPeerOf (subclass));
	}

	// Made here so that only the peer holds the object once this returns.
	static WeakReference<String> added (mono.android.IGCUserPeer peer)
	{
		// new String gives a fresh object instead of the interned literal, which stays reachable
		// through the class's constants and so could never be collected.
		String obj = new String ("ref");
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void referencesStayReachableThroughThePeerUntilCleared ()
	{
		var peer = new OnH5AdsEventListenerImplementor ();
		// Clearing a peer that holds nothing must not fail, and it gives the test a known empty
		// start.
		peer.monodroidClearReferences ();
		// Equal but distinct objects: each is kept, as duplicates are.
		WeakReference<String> first = added (peer), second = added (peer);
		System.gc ();
		// Both objects survive only because the peer still holds them; the returned WeakReferences
		// alone do not keep them.
		assertNotNull (first.get ());
		assertNotNull (second.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		// Once the peer is cleared it holds neither object, so the collection is expected to
		// reclaim both.
		assertNull (first.get ());
		assertNull (second.get ());
		WeakReference<String> again = added (peer);
		System.gc ();
		// Clearing does not stop the peer from holding objects added later.
		assertNotNull (again.get ());
	}
}
