package ydk.game.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The class that the AIR runtime loads for this extension.
 */
public class RectExtension implements FREExtension
{
	@Override
	public FREContext createContext(String type)
	{
		// Gives a new context on each call, whatever type is passed.
		return new RectContext();
	}
}
