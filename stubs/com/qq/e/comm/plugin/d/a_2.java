// Stand-in for Tencent's ad SDK: its exposure tracker, which keeps the views registered with it.
package com.qq.e.comm.plugin.d;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
	private static final a_2 instance = new a_2();
	private final Map<View, com.qq.e.comm.plugin.d0.e_2> views = new HashMap<View, com.qq.e.comm.plugin.d0.e_2>();

	public static a_2 a() {
		return instance;
	}

	public void a(View view, com.qq.e.comm.plugin.d0.e_2 data) {
		views.put(view, data);
	}

	public String a(View view) {
		return views.containsKey(view) ? "shown=" + view.isShown() : null;
	}

	public void b(View view) {
		views.remove(view);
	}
}
