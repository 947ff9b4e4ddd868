/*
 * Builds and shows a full-screen interstitial ad view in one of two layouts chosen by x. With x
 * false, p() calls v() to reuse the first child of e.l() inside a RelativeLayout with two extra
 * views. With x true, v() builds an intersitial3.i.a_2 view whose error callback sets y. q()
 * switches to the x layout at most once, and y then blocks later reports and reshows.
 */
package com.qq.e.comm.plugin.intersitial3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.R;

import com.qq.e.comm.plugin.i0.v;
import com.qq.e.comm.plugin.u.i;
import com.qq.e.comm.plugin.util.a1;
import com.qq.e.comm.plugin.util.y1;
import com.qq.e.comm.util.GDTLogger;

public class a_2 extends com.qq.e.comm.plugin.u.e_2 implements com.qq.e.comm.plugin.intersitial3.i.b_2.a_2 {

	public static final String z = "a";
	public com.qq.e.comm.plugin.intersitial3.i.b_2 u;
	public View w;
	public boolean x;
	public com.qq.e.comm.plugin.t.k.f v_3;
	public boolean y;

	public a_2(Activity activity) {
		super(activity);
	}

	/**
	 * Returns early when o is set. Otherwise it empties i and reloads j with f_3.f(), so a second
	 * call from q() starts from an empty i.
	 */
	private void v() {
		if (o) {
			return;
		}
		i.removeAllViews();
		if (j != null) {
			y1.a(j.a());
			j.loadUrl(f_3.f());
			j.a(i);
		}
		if (x) {
			g = new com.qq.e.comm.plugin.intersitial3.i.a_2(d, f_3, new com.qq.e.comm.plugin.intersitial3.i.a_2.d_2() {
				@Override
				public void a(int error, Exception e) {
					// Setting y first makes later v_3.b() and a(message) calls do nothing. If j
					// exists, u.a() runs; otherwise the failure is logged and c() is called.
					y = true;
					if (j != null) {
						j.a(false);
						if (u != null) {
							u.a();
						}
					} else {
						a1.a(z, "native image load error");
						GDTLogger.e("插屏全屏图文广告展示失败");
						a_2.this.c();
					}
				}
			});
			f_3.b(10);
			com.qq.e.comm.plugin.d.a_2.a().a(g, f_3);
			i.addView(g);
		}
		if (!x) {
			g = e.l();
			if (g != null) {
				y1.a(g);
				w = ((ViewGroup) g).getChildAt(0);
				if (w != null) {
					f_3.b(2);
					com.qq.e.comm.plugin.d.a_2.a().a(w, f_3);
					w.setId(R.style.AlertDialog_AppCompat_Light);
				}
			}
		}

		RelativeLayout relativeLayout = new RelativeLayout(d);
		if (!x) {
			relativeLayout.addView(g);
		}
		if (u == null) {
			u = new com.qq.e.comm.plugin.intersitial3.i.b_2(d);
		}
		// u is created once and reused across calls. It receives g on the x path and the
		// RelativeLayout otherwise.
		u.a(x ? g : relativeLayout, j, x, false);
		u.a(this);
		if (!x) {
			relativeLayout.addView(com.qq.e.comm.plugin.intersitial3.i.a_2.b(d, f_3));
			relativeLayout.addView(com.qq.e.comm.plugin.intersitial3.i.a_2.a(d, f_3));
			i.addView(relativeLayout);
		}

		// v_3 is built only once, and its listener is registered with it. Later calls only bring
		// it to the front and attach it again.
		if (v_3 == null) {
			v_3 = new com.qq.e.comm.plugin.t.k.f(d, f_3);
			v_3.a(new com.qq.e.comm.plugin.t.k.f.b_2() {
				@Override
				public void a() {
					a_2.this.c();
				}

				@Override
				public void b() {
					if (u != null && !y) {
						u.a();
					}
				}
			});
		}
		v_3.bringToFront();
		v_3.a(i, r_2);
	}

	@Override
	public int d() {
		return 4;
	}

	@Override
	public long a(com.qq.e.comm.plugin.d0.e_2 e) {
		return e.X0() ? com.qq.e.comm.plugin.s.b_2.c(e) : -1L;
	}

	@Override
	public void a(int event, int cause) {
		v.b(event, new com.qq.e.comm.plugin.i0.d_2().a(com.qq.e.comm.plugin.b.f.INTERSTITIAL3_FULL), cause);
	}

	@Override
	public void j() {
		// super.j() runs only if o is set or f_3.f() is non-empty. That is the same string v()
		// loads into j.
		if (o || !TextUtils.isEmpty(f_3.f())) {
			super.j();
		}
	}

	@Override
	public void p() {
		super.p();
		// With o set, d(false) runs only when j exists and e.y() or e.u() holds. Without o, the
		// non-x layout is built here.
		if (o) {
			if ((e.y() || e.u()) && j != null) {
				d(false);
			}
		} else if (!x) {
			v();
		}
	}

	@Override
	public com.qq.e.comm.plugin.u.d_2 o() {
		return new i(d, f_3, k, "l".equals(com.qq.e.comm.plugin.a0.a_2.d().c().q()), a(f_3), com.qq.e.comm.plugin.intersitial2.l.e_2.b(),
				com.qq.e.comm.plugin.intersitial2.l.e_2.a(f_3), com.qq.e.comm.plugin.intersitial2.l.e_2.b(f_3.e0()),
				com.qq.e.comm.plugin.a0.a_2.d().f().a("ifsvmpt", f_3.e0(), 5000));
	}

	@Override
	public void q() {
		super.q();
		a1.a(z, "onRenderFail");
		// The fallback runs only once: after x becomes true, or after y is set, later render
		// failures do nothing.
		if (!x && !y) {
			x = true;
			v();
		}
	}

	@Override
	public void g() {
		if (o) {
			super.g();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (v_3 != null) {
			v_3.d();
		}
	}

	@Override
	public void a(com.qq.e.comm.plugin.g.f message) {
		if (!y) {
			// The view reported matches the layout in use: g on the x path, and the reused child w
			// otherwise.
			e.a(com.qq.e.comm.plugin.d.a_2.a().a(x ? g : w));
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (v_3 != null) {
			v_3.g();
		}
	}

	@Override
	public void c(boolean visible) {
		if (o) {
			super.c(visible);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// w and g are both released through com.qq.e.comm.plugin.d.a_2.a(), where v() registered
		// them.
		if (w != null) {
			com.qq.e.comm.plugin.d.a_2.a().b(w);
		}
		if (g != null) {
			com.qq.e.comm.plugin.d.a_2.a().b(g);
		}
		if (v_3 != null) {
			v_3.onDestroy();
		}
	}
}
