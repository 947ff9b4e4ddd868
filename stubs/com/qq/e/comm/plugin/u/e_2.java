// Stand-in for Tencent's ad SDK: the presenter base. It keeps the activity, a container shown on it, the ad data and the renderer; j, the web view, stays null.
package com.qq.e.comm.plugin.u;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.plugin.util.y1;

public abstract class e_2 {
	public final Activity d;
	public final FrameLayout i;
	public final com.qq.e.comm.plugin.d0.e_2 f_3 = new com.qq.e.comm.plugin.d0.e_2();
	public d_2 e;
	public WebView j;
	public View g;
	public String k;
	public int r_2;
	public boolean o;

	public e_2(Activity activity) {
		d = activity;
		i = new FrameLayout(activity);
	}

	public abstract int d();

	public abstract long a(com.qq.e.comm.plugin.d0.e_2 e);

	public abstract void a(int event, int cause);

	public abstract d_2 o();

	public void p() {
		e = o();
		d.addContentView(i, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void c() {
		y1.a(i);
	}

	public void j() {
	}

	public void q() {
	}

	public void g() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void c(boolean visible) {
	}

	public void d(boolean visible) {
	}

	public void onDestroy() {
	}

	public interface WebView {
		View a();

		void loadUrl(String url);

		void a(ViewGroup parent);

		void a(boolean visible);
	}
}
