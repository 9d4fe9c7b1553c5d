package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here): just the callback the peer overrides.
 */
public interface OnUserEarnedRewardListener
{
	void onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem rewardItem);
}
