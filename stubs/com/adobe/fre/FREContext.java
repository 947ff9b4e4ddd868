// Stand-in for the Adobe AIR runtime's extension context: its activity is the running entry; the status events it sends are kept and printed.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import air.com.adobe.appentry.AppEntry;

public abstract class FREContext {
	public final List<String> events = new ArrayList<String>();

	public Activity getActivity() {
		return AppEntry.current;
	}

	/**
	 * This only records the code. AIR dispatches a StatusEvent.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		events.add(code);
		System.out.println("ActionScript <- " + code + " (" + level + ")");
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
