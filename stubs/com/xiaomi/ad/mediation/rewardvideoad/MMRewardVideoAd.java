// Stand-in for Xiaomi's mediation ad SDK: a loaded reward video; shown, it plays through at once.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;

public class MMRewardVideoAd {
	private RewardVideoAdInteractionListener listener;

	public void setInteractionListener(RewardVideoAdInteractionListener listener) {
		this.listener = listener;
	}

	/**
	 * Stub fires these callbacks at once; the real SDK calls them while the video plays.
	 */
	public void showAd(Activity activity) {
		listener.onAdShown(this);
		listener.onAdVideoComplete(this);
		listener.onAdReward(this, new MMAdReward());
		listener.onAdClosed(this);
	}

	public void destroy() {
	}

	public interface RewardVideoAdInteractionListener {
		void onAdShown(MMRewardVideoAd ad);

		void onAdClicked(MMRewardVideoAd ad);

		void onAdClosed(MMRewardVideoAd ad);

		void onAdError(MMRewardVideoAd ad, MMAdError error);

		void onAdVideoComplete(MMRewardVideoAd ad);

		void onAdVideoSkipped(MMRewardVideoAd ad);

		void onAdReward(MMRewardVideoAd ad, MMAdReward reward);
	}
}
