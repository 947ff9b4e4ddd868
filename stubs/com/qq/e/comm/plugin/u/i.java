// Stand-in for Tencent's ad SDK: the interstitial's renderer: one plain view, and the last exposure reported to it.
package com.qq.e.comm.plugin.u;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class i implements d_2 {
	private final FrameLayout view;
	public String exposure;

	public i(Activity activity, com.qq.e.comm.plugin.d0.e_2 data, String k, boolean landscape, long duration,
			int a, int b, int c, int timeout) {
		view = new FrameLayout(activity);
		TextView content = new TextView(activity);
		content.setText("插屏广告");
		view.addView(content);
	}

	@Override
	public View l() {
		return view;
	}

	@Override
	public boolean y() {
		return false;
	}

	@Override
	public boolean u() {
		return false;
	}

	@Override
	public void a(String exposure) {
		this.exposure = exposure;
	}
}
