// Stand-in for Xiaomi's mediation ad SDK: loads a reward video for a tag id at once; an empty tag id is refused.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdRewardVideo {
	private final String tagId;

	public MMAdRewardVideo(Context context, String tagId) {
		this.tagId = tagId;
	}

	public void onCreate() {
	}

	public void load(MMAdConfig config, RewardVideoAdListener listener) {
		if (TextUtils.isEmpty(tagId)) {
			listener.onRewardVideoAdLoadError(new MMAdError("empty tag id"));
		} else {
			listener.onRewardVideoAdLoaded(new MMRewardVideoAd());
		}
	}

	public interface RewardVideoAdListener {
		void onRewardVideoAdLoaded(MMRewardVideoAd ad);

		void onRewardVideoAdLoadError(MMAdError error);
	}
}
