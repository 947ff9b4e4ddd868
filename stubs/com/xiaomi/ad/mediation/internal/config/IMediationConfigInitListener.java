// Stand-in for Xiaomi's mediation ad SDK: the outcome of its start-up.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
	void onSuccess();

	void onFailed(int code);
}
