// Stand-in for Tencent's ad SDK: an event's parameters.
package com.qq.e.comm.plugin.i0;

public class d_2 {
	public d_2 a(com.qq.e.comm.plugin.b.f type) {
		return this;
	}
}
