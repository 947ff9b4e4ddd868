// Stand-in for Xiaomi's mediation ad SDK: an ad request's settings.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
	public boolean supportDeeplink;
	public int imageHeight;
	public int imageWidth;
	public int viewWidth;
	public int viewHeight;
	public int rewardCount;
	public String rewardName;
	public String userId;
	public Activity bannerActivity;
	public ViewGroup bannerContainer;

	public void setRewardVideoActivity(Activity activity) {
	}

	public void setBannerActivity(Activity activity) {
		bannerActivity = activity;
	}

	public void setBannerContainer(ViewGroup container) {
		bannerContainer = container;
	}
}
