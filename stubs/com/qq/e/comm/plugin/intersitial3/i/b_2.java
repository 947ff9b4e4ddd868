// Stand-in for Tencent's ad SDK: the interstitial's view holder, which holds nothing here.
package com.qq.e.comm.plugin.intersitial3.i;

import android.app.Activity;
import android.view.View;

import com.qq.e.comm.plugin.u.e_2;

public class b_2 {
	public b_2(Activity activity) {
	}

	public void a(View content, e_2.WebView web, boolean image, boolean flag) {
	}

	public void a(a_2 listener) {
	}

	public void a() {
	}

	public interface a_2 {
		void a(com.qq.e.comm.plugin.g.f message);
	}
}
