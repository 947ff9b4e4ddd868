// Stand-in for Tencent's ad SDK: takes a view out of its parent.
package com.qq.e.comm.plugin.util;

import android.view.View;
import android.view.ViewGroup;

public class y1 {
	public static void a(View view) {
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}
}
