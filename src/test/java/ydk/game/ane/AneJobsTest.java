/*
 * Robolectric tests that drive the extension's functions through a fresh RectContext on a started
 * AIRAppEntry and check their effects: toasts, status events kept by the context, started intents,
 * dialogs and views. DATA_MANAGE codes are exercised here as 2 banner, 3 reward video, 7 sign-in
 * and 9 exit prompt. Each helper idles the main looper after acting, so UI work posted with
 * runOnUiThread has run before the assertions.
 */
package ydk.game.ane;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.garlelio.API.MyApplication;
import com.garlelio.API.xiaomi.RewardVideoAdViewModel;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import air.game.ydk.lyl.XKGJ.AIRAppEntry;
import ydk.game.android.XiaoMiManageAPI;
import ydk.game.android.wexin.WeXinManageAPI;

@RunWith(RobolectricTestRunner.class)
public class AneJobsTest {
	private AIRAppEntry activity;
	private FREContext context;

	@Before
	public void start() {
		// Starting AIRAppEntry runs the Xiaomi init that the first test checks.
		activity = Robolectric.buildActivity(AIRAppEntry.class).setup().get();
		context = new RectExtension().createContext("");
	}

	private void call(String name, FREObject... args) {
		context.getFunctions().get(name).call(context, args);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void dataManage(int code) {
		// The code goes as an int; a string code runs nothing, as the last test shows.
		call(RectContext.DATA_MANAGE, FREObject.newObject(code), FREObject.newObject(""));
	}

	private void click(int button) {
		// The button's listener runs through a posted message, so the looper is idled after the
		// click.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startInitialisesTheAdSdkAndBuildsTheViewModel() {
		assertTrue(activity.getApplication() instanceof MyApplication);
		assertEquals("小米广告初始化成功", ShadowToast.getTextOfLatestToast());
		assertNotNull(XiaoMiManageAPI.getInstance().rewardVideoAdViewModel);
	}

	@Test
	public void backKeyAsksAndYesFinishes() {
		// The back key must be consumed, returning true, and bring up the exit prompt.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitCodeAsksAndNoKeepsTheGame() {
		dataManage(9);
		click(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void rewardVideoTellsActionScriptWhenClosed() {
		dataManage(3);
		// Both events reach this test's context although RectContext sends them through a static
		// method.
		XiaoMiManageAPI.getInstance().rewardVideoAdViewModel.requestAd(true);
		assertEquals(Arrays.asList(RectContext.AD_VIDEO_COMPLETED, RectContext.AD_VIDEO_COMPLETED), context.events);
	}

	@Test
	public void bannerShowsAtTheBottom() {
		dataManage(2);
		// The banner container is the first child of the content view, and its one child is the
		// banner shown in it.
		ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
		assertEquals(1, container.getChildCount());
	}

	@Test
	public void signInSaysTheOutcome() {
		dataManage(7);
		assertEquals("登录失败：-102", ShadowToast.getTextOfLatestToast());
		// accountForTest makes the next login succeed with uid 42; it is cleared at once so later
		// sign-ins fail again, while the toast has already been shown.
		MiCommplatform.accountForTest = new MiAccountInfo("42");
		dataManage(7);
		MiCommplatform.accountForTest = null;
		assertEquals("登录成功：42", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emptyRewardTagIdEndsInTheLoadError() {
		XiaoMiManageAPI.AD_TAG_ID = "";
		RewardVideoAdViewModel model = new RewardVideoAdViewModel(activity.getApplication());
		model.setActivity(activity);
		model.requestAd(false);
		shadowOf(Looper.getMainLooper()).idle();
		// The load error is shown as a toast and no ad is stored in the view model.
		assertEquals("1.trace 有什么2.错误什么广告？empty tag id", ShadowToast.getTextOfLatestToast());
		assertNull(model.getAd().getValue());
	}

	@Test
	public void initThenShareReachesWeChat() {
		PackageInfo weChat = new PackageInfo();
		weChat.packageName = "com.tencent.mm";
		shadowOf(activity.getPackageManager()).installPackage(weChat);
		// INIT comes first because the share needs the client it registers.
		call(RectContext.INIT);
		call(RectContext.ON_SHARE);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent.mm.plugin.base.stub.WXEntryActivity", intent.getComponent().getClassName());
		// The message fields travel as intent extras under the WeChat SDK's keys.
		assertEquals(WeXinManageAPI.SHARE_URL, intent.getStringExtra("_wxwebpageobject_webpageUrl"));
		assertEquals(WeXinManageAPI.SHARE_TITLE, intent.getStringExtra("_wxobject_title"));
		assertEquals(WeXinManageAPI.SHARE_DESCRIPTION, intent.getStringExtra("_wxobject_description"));
	}

	@Test
	public void testEchoesItsArgument() {
		call(RectContext.TEST, FREObject.newObject("ping"));
		assertEquals(Arrays.asList("ping"), context.events);
	}

	@Test
	public void toastShowsItsArgument() {
		call(RectContext.TOAST_MAKETEXT, FREObject.newObject("你好"));
		assertEquals("你好", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void dataManageWithTextForTheCodeRunsNothing() {
		call(RectContext.DATA_MANAGE, FREObject.newObject("3"), FREObject.newObject(""));
		assertTrue(context.events.isEmpty());
		// The single toast is the Xiaomi init toast from start(), so the text code added none.
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
