// Stand-in for Tencent's ad SDK: its renderer.
package com.qq.e.comm.plugin.u;

import android.view.View;

public interface d_2 {
	View l();

	boolean y();

	boolean u();

	void a(String exposure);
}
