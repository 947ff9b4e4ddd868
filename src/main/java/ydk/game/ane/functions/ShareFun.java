/*
 * AIR function that ignores its arguments, shares the configured page to WeChat and returns null;
 * SystemInit must run first.
 */
package ydk.game.ane.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import ydk.game.android.wexin.WeXinManageAPI;

public class ShareFun implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] objects) 
	{
		WeXinManageAPI.getInstance().sendImageTxtURL();
		return null;
	}
}
