/*
 * Acts as the native extension context: getFunctions tells the AIR runtime which native functions
 * ActionScript may call by name, and sendDispatchStatusEventAsync pushes status events back to it.
 * The constructor stores the instance in a static field, so a context must exist before the static
 * dispatch is used.
 */
package ydk.game.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

import ydk.game.ane.functions.DataManage;
import ydk.game.ane.functions.ShareFun;
import ydk.game.ane.functions.SystemInit;
import ydk.game.ane.functions.Test;
import ydk.game.ane.functions.ToastMakeText;

public class RectContext extends FREContext
{
	/**
	 * Set by each constructor call, so it points at the most recently created context.
	 */
	public static RectContext myRectContext;
	
	public static final String INIT = "init";
	public static final String DATA_MANAGE = "data_manage";
	////////////////////////////////////平台相关的方法//////////////////////////////////////////	
	public static final String SHOW_RECOMMEND_WALL = "show_recommend_wall" ;
	public static final String SHOW_SCORE_WALL = "show_score_wall" ;
	public static final String SHOW_CHAPING = "show_chaping" ;
	public static final String SHOW_BANNER = "show_banner";	
	public static final String REMOVE_BANNER = "remove_banner";
	public static final String AD_VIDEO_COMPLETED = "ad_video_completed";
	public static final String ON_QQ = "on_qq";
	public static final String ON_SHARE = "on_share";
	public static final String TOAST_MAKETEXT = "toast_maketext";
	public static final String TEST = "test";
	public static final String SYSTEM_INFO = "system_info";

	public RectContext()
	{
		myRectContext = this;
	}

	@Override
	public void dispose()
	{
		
	}
	/**
	 * Sends the same string as both event code and level, and throws NullPointerException if no
	 * context has been constructed yet.
	 */
	public static void sendDispatchStatusEventAsync(String string)
	{
        // 向Flash客户端派发事件
		myRectContext.dispatchStatusEventAsync(string,string);
	}
	
	@Override
	public Map<String, FREFunction> getFunctions() 
	{
		// Only five of the declared names get an entry, so a call under any other name finds no
		// function in this map.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put(INIT, new SystemInit());
		functionMap.put(DATA_MANAGE, new DataManage());		
		functionMap.put(ON_SHARE, new ShareFun());
		functionMap.put(TEST, new Test());
		functionMap.put(TOAST_MAKETEXT, new ToastMakeText());
		
		return functionMap;
	}
}
