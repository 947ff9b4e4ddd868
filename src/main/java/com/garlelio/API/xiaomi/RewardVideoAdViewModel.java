/*
 * Loads Xiaomi mediation reward-video ads and shows each one as soon as it loads. requestAd picks
 * the portrait or horizontal loader. mRewardVideoAdListener stores the loaded ad in mAd,
 * destroying any previous one, and calls showAd. showAd attaches the interaction listener and
 * shows the ad on the activity given to setActivity. Closing the ad reports completion to
 * AdManageAPI, and onCleared destroys the last ad held. setActivity must run before requestAd,
 * since the config and showAd both use mActivity.
 */
package com.garlelio.API.xiaomi;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import ydk.game.android.AdManageAPI;
import ydk.game.android.XiaoMiManageAPI;

public class RewardVideoAdViewModel extends AndroidViewModel {
    //激励视频
    private static String AD_TAG_ID = "YOUR_REWARD_VIDEO_AD_TAG_ID";

    //激励视频广告
    private static String AD_HORIZONTAL_TAG_ID = "YOUR_HORIZONTAL_REWARD_VIDEO_AD_TAG_ID";

    private MutableLiveData<MMRewardVideoAd> mAd = new MutableLiveData<>();
    private MutableLiveData<MMAdError> mAdError = new MutableLiveData<>();
    private MMAdRewardVideo mAdRewardVideo;
    private MMAdRewardVideo mAdHorRewardVideo;
    private Activity mActivity;

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    public void trace(Object str) {
        System.out.println( "1.有什么 =========>str:" + str);
        XiaoMiManageAPI.makeText("1.trace 有什么" + str);
    }

    public RewardVideoAdViewModel(Application application) {
        super(application);
        // The portrait loader takes its tag from XiaoMiManageAPI.AD_TAG_ID, not from this class's
        // own AD_TAG_ID field.
        mAdRewardVideo = new MMAdRewardVideo(application, XiaoMiManageAPI.AD_TAG_ID);
        mAdRewardVideo.onCreate();
        mAdHorRewardVideo = new MMAdRewardVideo(application, AD_HORIZONTAL_TAG_ID);
        mAdHorRewardVideo.onCreate();

    }

    /**
     * Precondition: mAd must already hold an ad, because getValue() is dereferenced directly. In
     * this class, showAd is only called from the load callback, right after setValue.
     */
    public void showAd() {
        addEvent();
        mAd.getValue().showAd(mActivity);
    }

    /**
     * Installs a new listener on the current ad. Only onAdClosed changes game state; every other
     * callback just posts a message through XiaoMiManageAPI.makeText.
     */
    public void addEvent() {
        mAd.getValue().setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
            @Override
            public void onAdShown(MMRewardVideoAd mmRewardVideoAd) {
            }

            @Override
            public void onAdClicked(MMRewardVideoAd mmRewardVideoAd) {
                XiaoMiManageAPI.makeText("1.视频广告  onAdClicked");
            }

            @Override
            public void onAdClosed(MMRewardVideoAd mmRewardVideoAd) {
                XiaoMiManageAPI.makeText("1.视频广告  onAdClosed");
                // Completion is reported on every close, whether or not onAdReward fired first.
                AdManageAPI.getInstance().addVideoComplete();
            }

            @Override
            public void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError) {
                XiaoMiManageAPI.makeText("1.视频广告  onAdError");
            }

            @Override
            public void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd) {
                XiaoMiManageAPI.makeText("1.视频广告播放完成");
            }

            @Override
            public void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd) {
                XiaoMiManageAPI.makeText("1.广告被跳过 onAdVideoSkipped ");
            }

            @Override
            public void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward) {
                XiaoMiManageAPI.makeText("1.获得奖励  onAdReward");
            }
        });
    }

    public MutableLiveData<MMRewardVideoAd> getAd() {
        return mAd;
    }

    public MutableLiveData<MMAdError> getAdError() {
        return mAdError;
    }

    /**
     * When isHor is true the ad comes from the horizontal tag; when false, from the portrait tag.
     * Both paths share one config and one listener, so whichever ad loads is shown the same way.
     */
    public void requestAd(Boolean isHor) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // 导流所需的宽高参数，可参显示渲染中的描述例子设置
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        // Each request sends a reward of 5 under this reward name and a fixed userId.
        adConfig.rewardCount=5;
        adConfig.rewardName="金币";
        adConfig.userId="test1234";
        // 回调的激励视频与当前activity建立联系，回调后拉起activity
        adConfig.setRewardVideoActivity(mActivity);
        if (isHor) {
            mAdHorRewardVideo.load(adConfig, mRewardVideoAdListener);
        } else {
            trace("1.加载竖屏广告！！！！！！！");
            mAdRewardVideo.load(adConfig, mRewardVideoAdListener);
        }
    }

    private MMAdRewardVideo.RewardVideoAdListener mRewardVideoAdListener = new MMAdRewardVideo.RewardVideoAdListener() {
        @Override
        public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
            trace("1.什么广告？"+mmRewardVideoAd);
            if (mmRewardVideoAd != null) {
                // The old ad is destroyed before it is replaced, so only one loaded ad is held at
                // a time. A null result is only traced.
                if (mAd.getValue() != null) {
                    mAd.getValue().destroy();
                }
                mAd.setValue(mmRewardVideoAd);
                showAd();
            }else{
                trace("2.什么广告？-100");
            }

        }

        @Override
        public void onRewardVideoAdLoadError(MMAdError mmAdError) {
            // Load failures are only traced. mAdError is never set in this class, so observers of
            // getAdError get no value.
            trace("2.错误什么广告？"+mmAdError.errorMessage);
        }
    };

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases whatever ad is still held when the ViewModel is cleared.
        MMRewardVideoAd ad = mAd.getValue();
        if (ad != null) {
            ad.destroy();
        }
    }


}
