// Stand-in for Tencent's ad SDK: a message to the presenter.
package com.qq.e.comm.plugin.g;

public class f {
}
