/*
 * Receives the ad inspector's close callback and hands its AdInspectorError to managed code
 * through a native method. It also holds, on demand, any Java objects the runtime needs kept
 * reachable from this peer.
 */
package mono.com.google.android.gms.ads;

public class OnAdInspectorClosedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.OnAdInspectorClosedListener
{

	public OnAdInspectorClosedListenerImplementor ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses activate their own.
		if (getClass () == OnAdInspectorClosedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Gms.Ads.IOnAdInspectorClosedListenerImplementor, Anjo.Android.GoogleServices.AdsLite", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onAdInspectorClosed (com.google.android.gms.ads.AdInspectorError error)
	{
		n_onAdInspectorClosed (error);
	}

	private native void n_onAdInspectorClosed (com.google.android.gms.ads.AdInspectorError error);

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
		// Guards for the case where no reference was ever added, since the list is only created by
		// monodroidAddReference.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
