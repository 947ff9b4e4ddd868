/*
 * AIR function that ignores its arguments, registers with WeChat on the context's activity and
 * returns null.
 */
package ydk.game.ane.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import ydk.game.android.wexin.WeXinManageAPI;

public class SystemInit implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] objects) 
	{
		// 注册到微信，分享前必须调用
		WeXinManageAPI.getInstance().init(context.getActivity());
		return null;
	}
}
