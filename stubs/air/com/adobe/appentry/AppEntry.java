// Stand-in for the Adobe AIR runtime's entry activity: it only remembers itself as the running entry.
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;

public class AppEntry extends Activity {
	public static AppEntry current;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
	}
}
