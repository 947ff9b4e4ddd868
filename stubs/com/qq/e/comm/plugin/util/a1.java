// Stand-in for Tencent's ad SDK: its debug log.
package com.qq.e.comm.plugin.util;

import android.util.Log;

public class a1 {
	public static void a(String tag, String message) {
		Log.d(tag, message);
	}
}
