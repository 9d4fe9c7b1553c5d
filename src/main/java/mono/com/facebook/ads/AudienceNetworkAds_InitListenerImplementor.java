/*
 * Relays the SDK's initialization result to managed code: onInitialized passes the InitResult
 * unchanged to a native method. The peer keeps a lazily made list of Java references that the
 * runtime adds to and clears.
 */
package mono.com.facebook.ads;

public class AudienceNetworkAds_InitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AudienceNetworkAds.InitListener
{

	public AudienceNetworkAds_InitListenerImplementor ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses activate their own.
		if (getClass () == AudienceNetworkAds_InitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.AudienceNetworkAds+IInitListenerImplementor, Anjo.Android.Facebook.AudienceNetwork", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result)
	{
		n_onInitialized (result);
	}

	/**
	 * Declared native, so its body comes from the managed side through JNI rather than from Java.
	 */
	private native void n_onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result);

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
