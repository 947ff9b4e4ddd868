// Stand-in for Tencent's ad SDK: its settings, at their defaults.
package com.qq.e.comm.plugin.a0;

public class a_2 {
	private static final a_2 instance = new a_2();

	public static a_2 d() {
		return instance;
	}

	public a_2 c() {
		return this;
	}

	public a_2 f() {
		return this;
	}

	public String q() {
		return "p";
	}

	public int a(String key, String posId, int defaultValue) {
		return defaultValue;
	}
}
