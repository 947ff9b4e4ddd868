// Stand-in for Tencent's ad SDK: its error log.
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger {
	public static void e(String message) {
		Log.e("GDTLogger", message);
	}
}
