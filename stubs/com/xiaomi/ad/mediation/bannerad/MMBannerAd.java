// Stand-in for Xiaomi's mediation ad SDK: a loaded banner; shown, it puts one plain view into its container.
package com.xiaomi.ad.mediation.bannerad;

import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;

public class MMBannerAd {
	private final MMAdConfig config;

	MMBannerAd(MMAdConfig config) {
		this.config = config;
	}

	public void show(AdBannerActionListener listener) {
		TextView view = new TextView(config.bannerActivity);
		view.setText("广告");
		config.bannerContainer.addView(view);
		listener.onAdShow();
	}

	public interface AdBannerActionListener {
		void onAdShow();
	}
}
