/*
 * Relays the SDK's initialization-complete callback, with its InitializationStatus, to managed
 * code through a native method. The peer stores Java objects in a list created on first add, so
 * they stay reachable until the runtime calls monodroidClearReferences.
 */
package mono.com.google.android.gms.ads.initialization;

public class OnInitializationCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.initialization.OnInitializationCompleteListener
{

	public OnInitializationCompleteListenerImplementor ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses activate their own.
		if (getClass () == OnInitializationCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Gms.Ads.Initialization.IOnInitializationCompleteListenerImplementor, Anjo.Android.GoogleServices.AdsLite", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status)
	{
		// The status goes across unchanged and nothing is done in Java after the call returns, so
		// any handling lives on the managed side.
		n_onInitializationComplete (status);
	}

	private native void n_onInitializationComplete (com.google.android.gms.ads.initialization.InitializationStatus status);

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
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
