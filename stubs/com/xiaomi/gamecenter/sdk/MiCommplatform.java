// Stand-in for Xiaomi's game-service sign-in: it answers as a phone with no Xiaomi account would, unless a test sets the account.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class MiCommplatform {
	private static final MiCommplatform instance = new MiCommplatform();
	public static MiAccountInfo accountForTest;

	public static MiCommplatform getInstance() {
		return instance;
	}

	public void onUserAgreed(Activity activity) {
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		if (accountForTest == null) {
			listener.finishLoginProcess(MiErrorCode.MI_XIAOMI_GAMECENTER_ERROR_LOGINFAIL, null);
		} else {
			listener.finishLoginProcess(MiErrorCode.MI_XIAOMI_GAMECENTER_SUCCESS, accountForTest);
		}
	}
}
