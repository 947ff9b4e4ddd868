// Stand-in for Tencent's ad SDK: an ad's data, empty here.
package com.qq.e.comm.plugin.d0;

public class e_2 {
	public String f() {
		return "";
	}

	public void b(int type) {
	}

	public String e0() {
		return "";
	}

	public boolean X0() {
		return false;
	}
}
