/*
 * AIR function that echoes its first argument back to ActionScript as a status event code. A
 * non-string argument raises a type mismatch that is printed and dropped; an empty argument array
 * throws uncaught. It returns null.
 */
package ydk.game.ane.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import ydk.game.ane.RectContext;

public class Test implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] objects) 
	{
		try {
			// 原样发回Flash客户端
			RectContext.sendDispatchStatusEventAsync(objects[0].getAsString());
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		return null;
	}
}
