/*
 * Shares a web page link to a WeChat chat. init creates and registers the IWXAPI client that
 * sendImageTxtURL needs, so init must come first; the share reads the static URL, title and
 * description at each call.
 */
package ydk.game.android.wexin;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeXinManageAPI {
	public static String APP_ID = "YOUR_WECHAT_APP_ID";
	public static String SHARE_URL = "https://YOUR_SHARE_URL";
	public static String SHARE_TITLE = "YOUR_SHARE_TITLE";
	public static String SHARE_DESCRIPTION = "YOUR_SHARE_DESCRIPTION";

	private static final WeXinManageAPI instance = new WeXinManageAPI();

	private IWXAPI api;

	public static WeXinManageAPI getInstance() {
		return instance;
	}

	public void init(Activity activity) {
		// The third argument, false, turns off the SDK's app signature check.
		api = WXAPIFactory.createWXAPI(activity, APP_ID, false);
		api.registerApp(APP_ID);
	}

	// 分享网页链接到微信好友
	public void sendImageTxtURL() {
		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = SHARE_URL;
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = SHARE_TITLE;
		msg.description = SHARE_DESCRIPTION;
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.message = msg;
		// WXSceneSession sends to a single chat rather than to Moments.
		req.scene = SendMessageToWX.Req.WXSceneSession;
		api.sendReq(req);
	}
}
