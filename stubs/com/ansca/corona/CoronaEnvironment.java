// Stand-in for the Corona engine.
package com.ansca.corona;

public class CoronaEnvironment
{
	public static CoronaRuntime runtime = new CoronaRuntime();
	/**
	 * Calls onLoaded at once with the shared runtime, unlike Corona, which notifies listeners only
	 * when a runtime loads.
	 */
	public static void addRuntimeListener(CoronaRuntimeListener listener) { listener.onLoaded(runtime); }
	public static android.app.Application getApplicationContext() { return android.app.ActivityThread.currentApplication(); }
}
