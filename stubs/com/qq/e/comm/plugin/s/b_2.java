// Stand-in for Tencent's ad SDK: a video ad's duration.
package com.qq.e.comm.plugin.s;

public class b_2 {
	public static long c(com.qq.e.comm.plugin.d0.e_2 e) {
		return 0L;
	}
}
