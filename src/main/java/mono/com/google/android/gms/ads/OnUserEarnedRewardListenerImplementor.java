/*
 * Passes each earned-reward callback, with its RewardItem, straight to a native method implemented
 * in managed code. The peer also holds a list, created on first use, of Java objects the runtime
 * asks it to keep referenced.
 */
package mono.com.google.android.gms.ads;

public class OnUserEarnedRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.OnUserEarnedRewardListener
{

	public OnUserEarnedRewardListenerImplementor ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses activate their own.
		if (getClass () == OnUserEarnedRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Gms.Ads.IOnUserEarnedRewardListenerImplementor, Anjo.Android.GoogleServices.AdsLite", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem rewardItem)
	{
		n_onUserEarnedReward (rewardItem);
	}

	private native void n_onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem rewardItem);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept as separate entries, and nothing is removed except by
		// monodroidClearReferences.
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
