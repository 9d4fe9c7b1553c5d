/*
 * Forwards each event string from the SDK's event listener to managed code via a native method. It
 * keeps a list, made on demand, of Java references the runtime adds and later clears.
 */
package mono.com.google.android.gms.ads.h5;

public class OnH5AdsEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.h5.OnH5AdsEventListener
{

	public OnH5AdsEventListenerImplementor ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses activate their own.
		if (getClass () == OnH5AdsEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Gms.Ads.H5.IOnH5AdsEventListenerImplementor, Anjo.Android.GoogleServices.AdsLite", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onH5AdsEvent (java.lang.String event)
	{
		n_onH5AdsEvent (event);
	}

	private native void n_onH5AdsEvent (java.lang.String event);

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

	/**
	 * Raw ArrayList, null until monodroidAddReference first runs; both reference methods check for
	 * that.
	 */
	private java.util.ArrayList refList;
}
