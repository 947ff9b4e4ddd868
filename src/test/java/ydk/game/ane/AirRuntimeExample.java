/*
 * Runs one scripted session through the extension and prints what happens, asserting nothing. It
 * starts AIRAppEntry, installs WeChat, calls INIT, TEST, TOAST_MAKETEXT and ON_SHARE, then
 * DATA_MANAGE with several codes, printing the latest toast and events after each, then the
 * started intents, banner and dialog; last it builds an interstitial presenter and prints its
 * first two children.
 */
package ydk.game.ane;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import air.game.ydk.lyl.XKGJ.AIRAppEntry;

// Plays the AIR runtime, and Tencent's ad SDK for the interstitial presenter.
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {
	@Test
	public void run() {
		AIRAppEntry activity = Robolectric.buildActivity(AIRAppEntry.class).setup().get();
		PackageInfo weChat = new PackageInfo();
		weChat.packageName = "com.tencent.mm";
		// WeChat is installed before ON_SHARE so the share's start of WeChat can be seen below.
		shadowOf(activity.getPackageManager()).installPackage(weChat);
		System.out.println("started " + activity.getApplication() + ", toast: " + ShadowToast.getTextOfLatestToast());
		FREContext context = new RectExtension().createContext("");
		call(context, RectContext.INIT);
		call(context, RectContext.TEST, FREObject.newObject("hello"));
		call(context, RectContext.TOAST_MAKETEXT, FREObject.newObject("你好"));
		call(context, RectContext.ON_SHARE);
		// getNextStartedActivity removes the intent it returns, so the later print shows only
		// activities started after this one.
		System.out.println("WeChat: " + shadowOf(activity).getNextStartedActivity().getExtras());
		for (int code : new int[] {2, 3, 4, 7, 9}) {
			call(context, RectContext.DATA_MANAGE, FREObject.newObject(code), FREObject.newObject(""));
		}
		System.out.println("WeChat: " + shadowOf(activity).getNextStartedActivity() + "\nbanner: "
				+ ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) + "\ndialog: "
				+ shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		com.qq.e.comm.plugin.intersitial3.a_2 presenter = new com.qq.e.comm.plugin.intersitial3.a_2(
				Robolectric.buildActivity(Activity.class).setup().get());
		presenter.p();
		System.out.println("interstitial: " + presenter.i.getChildAt(0) + " " + presenter.i.getChildAt(1));
	}

	private static void call(FREContext context, String name, FREObject... args) {
		// An unknown name gives null from the map and a NullPointerException here.
		context.getFunctions().get(name).call(context, args);
		// Idling runs work posted to the main thread, such as makeText's toasts, before they are
		// printed.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println(name + ": toast " + ShadowToast.getTextOfLatestToast() + ", events " + context.events);
	}
}
