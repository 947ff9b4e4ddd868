/*
 * Runs one native action chosen by an integer code from ActionScript, handing it to the
 * AdManageAPI or WeXinManageAPI singletons, and always returns null.
 */
package ydk.game.ane.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import ydk.game.android.AdManageAPI;
import ydk.game.android.wexin.WeXinManageAPI;

public class DataManage implements FREFunction
{
	public Activity activity ;

	@Override
	public FREObject call(FREContext context, FREObject[] objects) 
	{
		activity = context.getActivity();  
		
		try {
			// Both arguments must be present, since a shorter array throws
			// ArrayIndexOutOfBoundsException, which none of the catches below handle.
			int type = objects[0].getAsInt();
			// second argument is read but not used
			objects[1].getAsString();
			
			// For example, type 3 starts addVideoAD, while 1 and any unlisted code such as 5 do
			// nothing.
			switch (type) {
			case 1:		
				
				break;
			case 2:
				AdManageAPI.getInstance().addBannerAD();
				break;
			case 3:
				AdManageAPI.getInstance().addVideoAD();		
				break;
			case 4:
				WeXinManageAPI.getInstance().sendImageTxtURL();
				break;
			case 7:
				AdManageAPI.getInstance().addUserInit();		
				break;
			case 9:
				AdManageAPI.getInstance().onExitGame();
				break;
			default:
				break;
			}
			
		} catch (IllegalStateException e) {
			// Failures while reading the arguments are only printed, and the call still returns
			// null.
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
