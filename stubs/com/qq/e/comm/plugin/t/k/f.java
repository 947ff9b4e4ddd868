// Stand-in for Tencent's ad SDK: the interstitial's close button, which shows and does nothing here.
package com.qq.e.comm.plugin.t.k;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public class f extends TextView {
	public f(Activity activity, com.qq.e.comm.plugin.d0.e_2 data) {
		super(activity);
		setText("关闭");
	}

	public void a(b_2 listener) {
	}

	public void a(ViewGroup parent, int countdown) {
		parent.addView(this);
	}

	public void d() {
	}

	public void g() {
	}

	public void onDestroy() {
	}

	public interface b_2 {
		void a();

		void b();
	}
}
