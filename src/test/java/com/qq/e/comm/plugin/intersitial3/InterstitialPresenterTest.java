/*
 * Robolectric tests of the interstitial presenter a_2, each on a fresh activity after p() has run.
 * They cover the rendered view tree, the switch q() makes to the image view, an image error with
 * no web view, and the views onDestroy removes from the exposure tracker.
 */
package com.qq.e.comm.plugin.intersitial3;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.qq.e.comm.plugin.g.f;
import com.qq.e.comm.plugin.u.i;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialPresenterTest {
	/**
	 * One shared tracker instance, so a view registered in one test stays there until removed.
	 */
	private final com.qq.e.comm.plugin.d.a_2 tracker = com.qq.e.comm.plugin.d.a_2.a();
	private a_2 presenter;

	@Before
	public void show() {
		presenter = new a_2(Robolectric.buildActivity(Activity.class).setup().get());
		presenter.p();
	}

	@Test
	public void showingBuildsTheRenderedPath() {
		assertTrue(presenter.i.getChildAt(0) instanceof RelativeLayout);
		assertSame(((ViewGroup) presenter.e.l()).getChildAt(0), presenter.w);
		assertNotNull(tracker.a(presenter.w));
		presenter.a(new f());
		assertNotNull(((i) presenter.e).exposure);
	}

	@Test
	public void renderFailureSwitchesToTheImageOnce() {
		presenter.q();
		View image = presenter.g;
		assertTrue(image instanceof com.qq.e.comm.plugin.intersitial3.i.a_2);
		assertSame(image, presenter.i.getChildAt(0));
		// A second q() must keep the same image view rather than build another.
		presenter.q();
		assertSame(image, presenter.g);
	}

	@Test
	public void imageErrorWithoutWebViewClosesAndReportsNoExposure() {
		presenter.q();
		((com.qq.e.comm.plugin.intersitial3.i.a_2) presenter.g).listener.a(1, null);
		assertNull(presenter.i.getParent());
		presenter.a(new f());
		assertNull(((i) presenter.e).exposure);
	}

	@Test
	public void destroyUnregistersItsViews() {
		View rendered = presenter.w;
		presenter.q();
		presenter.onDestroy();
		assertNull(tracker.a(rendered));
		assertNull(tracker.a(presenter.g));
	}
}
