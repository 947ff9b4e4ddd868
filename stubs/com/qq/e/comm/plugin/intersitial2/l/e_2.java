// Stand-in for Tencent's ad SDK: render options, at their defaults.
package com.qq.e.comm.plugin.intersitial2.l;

public class e_2 {
	public static int b() {
		return 0;
	}

	public static int a(com.qq.e.comm.plugin.d0.e_2 e) {
		return 0;
	}

	public static int b(String posId) {
		return 0;
	}
}
