// Stand-in for Tencent's ad SDK: its ad kinds.
package com.qq.e.comm.plugin.b;

public enum f {
	INTERSTITIAL3_FULL
}
