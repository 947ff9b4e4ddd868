// Stand-in for Xiaomi's mediation ad SDK: loads a banner for a tag id at once; an empty tag id is refused.
package com.xiaomi.ad.mediation.bannerad;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
	private final String tagId;

	public MMAdBanner(Context context, String tagId) {
		this.tagId = tagId;
	}

	public void onCreate() {
	}

	/**
	 * This calls back at once. The real SDK loads asynchronously.
	 */
	public void load(MMAdConfig config, BannerAdListener listener) {
		if (TextUtils.isEmpty(tagId)) {
			listener.onBannerAdLoadError(new MMAdError("empty tag id"));
		} else {
			listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config)));
		}
	}

	public interface BannerAdListener {
		void onBannerAdLoaded(List<MMBannerAd> ads);

		void onBannerAdLoadError(MMAdError error);
	}
}
