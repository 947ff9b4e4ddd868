/*
 * Holds the state the Xiaomi bridge shares: the static settings, the game's activity and the
 * reward video view model. init must run before the rest, since it stores the activity that
 * makeText and onExitGame use and builds the view model that AdManageAPI calls.
 */
package ydk.game.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.garlelio.API.xiaomi.RewardVideoAdViewModel;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.internal.config.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class XiaoMiManageAPI {
	public static String app_id;
	public static String AD_TAG_ID;
	public static boolean isDebug;

	private static final XiaoMiManageAPI instance = new XiaoMiManageAPI();

	public Activity activity;
	public RewardVideoAdViewModel rewardVideoAdViewModel;

	public static XiaoMiManageAPI getInstance() {
		return instance;
	}

	public void init(Activity activity) {
		this.activity = activity;
		MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder().setDebug(isDebug).build();
		// The app name is the activity title; String.valueOf turns a null title into the text
		// null.
		MiMoNewSdk.init(activity, app_id, String.valueOf(activity.getTitle()), config, new IMediationConfigInitListener() {
			@Override
			public void onSuccess() {
				makeText("小米广告初始化成功");
			}

			@Override
			public void onFailed(int code) {
				makeText("小米广告初始化失败：" + code);
			}
		});
		rewardVideoAdViewModel = new RewardVideoAdViewModel(activity.getApplication());
		rewardVideoAdViewModel.setActivity(activity);
	}

	/**
	 * Can be called off the UI thread, since the toast is posted to it; before init the activity
	 * is null and this throws.
	 */
	public static void makeText(final String str) {
		final Activity activity = getInstance().activity;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(activity, str, Toast.LENGTH_SHORT).show();
			}
		});
	}

	public void onExitGame() {
		// The negative button has no listener, so it only closes the dialog and the game keeps
		// running.
		new AlertDialog.Builder(activity)
				.setTitle("退出游戏")
				.setMessage("确定要退出游戏吗？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				})
				.setNegativeButton("取消", null)
				.show();
	}
}
