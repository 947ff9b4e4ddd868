// Stand-in for Tencent's ad SDK: its event report, which sends nothing here.
package com.qq.e.comm.plugin.i0;

public class v {
	public static void b(int event, d_2 params, Integer cause) {
	}
}
