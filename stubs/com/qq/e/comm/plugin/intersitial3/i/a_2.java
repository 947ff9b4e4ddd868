// Stand-in for Tencent's ad SDK: the native image view, a plain colour, and its ad labels; the SDK's image loader reports a failure to listener.
package com.qq.e.comm.plugin.intersitial3.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class a_2 extends ImageView {
	public final d_2 listener;

	public a_2(Activity activity, com.qq.e.comm.plugin.d0.e_2 data, d_2 listener) {
		super(activity);
		this.listener = listener;
		setBackgroundColor(Color.GRAY);
	}

	public static View a(Activity activity, com.qq.e.comm.plugin.d0.e_2 data) {
		return label(activity, "广告");
	}

	public static View b(Activity activity, com.qq.e.comm.plugin.d0.e_2 data) {
		return label(activity, "腾讯广告");
	}

	private static View label(Activity activity, String text) {
		TextView view = new TextView(activity);
		view.setText(text);
		return view;
	}

	public interface d_2 {
		void a(int error, Exception e);
	}
}
