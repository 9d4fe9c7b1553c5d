/*
 * Hands the loaded ad view from the SDK's callback to managed code through a native method, adding
 * nothing on the Java side. A list made on first use holds Java objects the runtime wants kept
 * alive for as long as this peer keeps them.
 */
package mono.com.google.android.gms.ads.formats;

public class OnAdManagerAdViewLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener
{

	public OnAdManagerAdViewLoadedListenerImplementor ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses activate their own.
		if (getClass () == OnAdManagerAdViewLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Gms.Ads.Formats.IOnAdManagerAdViewLoadedListenerImplementor, Anjo.Android.GoogleServices.AdsLite", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onAdManagerAdViewLoaded (com.google.android.gms.ads.admanager.AdManagerAdView adView)
	{
		n_onAdManagerAdViewLoaded (adView);
	}

	private native void n_onAdManagerAdViewLoaded (com.google.android.gms.ads.admanager.AdManagerAdView adView);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later additions reuse the same instance.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
