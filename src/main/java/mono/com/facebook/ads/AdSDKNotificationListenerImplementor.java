/*
 * Forwards each onAdEvent callback from the ads SDK, with its event name and extras unchanged, to
 * a native method backed by managed code. A list made on demand holds Java references the runtime
 * asks it to keep alive.
 */
package mono.com.facebook.ads;

public class AdSDKNotificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdSDKNotificationListener
{

	public AdSDKNotificationListenerImplementor ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses activate their own.
		if (getClass () == AdSDKNotificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.IAdSDKNotificationListenerImplementor, Anjo.Android.Facebook.AudienceNetwork", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onAdEvent (java.lang.String event, android.os.Bundle extras)
	{
		n_onAdEvent (event, extras);
	}

	private native void n_onAdEvent (java.lang.String event, android.os.Bundle extras);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list exists until the first reference arrives, and clearing before then does nothing.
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
