// Stand-in for Xiaomi's mediation ad SDK: its start-up settings, unused here.
package com.xiaomi.ad.mediation.internal.config;

public class MIMOAdSdkConfig {
	public static class Builder {
		public Builder setDebug(boolean debug) {
			return this;
		}

		public MIMOAdSdkConfig build() {
			return new MIMOAdSdkConfig();
		}
	}
}
