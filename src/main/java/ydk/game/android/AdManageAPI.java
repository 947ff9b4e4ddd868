/*
 * Drives Xiaomi's ad and game-centre SDKs for the game: a banner pinned to the bottom of the
 * screen, a reward video through the shared view model, a status event to ActionScript when a
 * video completes, sign-in, and the exit prompt. Each method reaches the activity or view model
 * held by XiaoMiManageAPI, so its init must have run first. Outcomes reach the player as toasts
 * through XiaoMiManageAPI.makeText.
 */
package ydk.game.android;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garlelio.API.MyApplication;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannerad.MMAdBanner;
import com.xiaomi.ad.mediation.bannerad.MMBannerAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.MiErrorCode;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.List;

import ydk.game.ane.RectContext;

public class AdManageAPI {
	private static final AdManageAPI instance = new AdManageAPI();

	public static AdManageAPI getInstance() {
		return instance;
	}

	public void addBannerAD() {
		Activity activity = XiaoMiManageAPI.getInstance().activity;
		// 横幅放在游戏画面底部
		FrameLayout container = new FrameLayout(activity);
		// Each call adds a new container on top of the current content, so two calls leave two
		// containers.
		activity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		MMAdBanner adBanner = new MMAdBanner(activity.getApplication(), MyApplication.ad_banner_id);
		adBanner.onCreate();
		MMAdConfig adConfig = new MMAdConfig();
		adConfig.setBannerContainer(container);
		adConfig.setBannerActivity(activity);
		adBanner.load(adConfig, new MMAdBanner.BannerAdListener() {
			@Override
			public void onBannerAdLoaded(List<MMBannerAd> list) {
				// Only the first banner in the list is shown, so the list must hold at least one.
				list.get(0).show(new MMBannerAd.AdBannerActionListener() {
					@Override
					public void onAdShow() {
						XiaoMiManageAPI.makeText("横幅广告展示");
					}
				});
			}

			@Override
			public void onBannerAdLoadError(MMAdError mmAdError) {
				XiaoMiManageAPI.makeText("横幅广告加载失败：" + mmAdError.errorMessage);
			}
		});
	}

	public void addVideoAD() {
		XiaoMiManageAPI.getInstance().rewardVideoAdViewModel.requestAd(false);
	}

	public void addVideoComplete() {
		RectContext.sendDispatchStatusEventAsync(RectContext.AD_VIDEO_COMPLETED);
	}

	public void addUserInit() {
		Activity activity = XiaoMiManageAPI.getInstance().activity;
		MiCommplatform.getInstance().onUserAgreed(activity);
		MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
			@Override
			public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
				// On failure only the numeric code is shown, for example 登录失败：-102; the account
				// info is read only on success.
				if (code == MiErrorCode.MI_XIAOMI_GAMECENTER_SUCCESS) {
					XiaoMiManageAPI.makeText("登录成功：" + miAccountInfo.getUid());
				} else {
					XiaoMiManageAPI.makeText("登录失败：" + code);
				}
			}
		});
	}

	public void onExitGame() {
		XiaoMiManageAPI.getInstance().onExitGame();
	}
}
