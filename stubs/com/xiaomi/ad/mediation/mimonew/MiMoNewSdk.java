// Stand-in for Xiaomi's mediation ad SDK: its start-up; an empty app id is refused.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.internal.config.MIMOAdSdkConfig;

public class MiMoNewSdk {
	public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
			IMediationConfigInitListener listener) {
		if (TextUtils.isEmpty(appId)) {
			listener.onFailed(-1);
		} else {
			listener.onSuccess();
		}
	}
}
