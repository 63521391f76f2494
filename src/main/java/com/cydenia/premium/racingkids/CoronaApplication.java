/*
 * Makes a native Java function available to Lua scripts by adding a listener to the Corona runtime
 * when the application is created. When a runtime loads, the listener registers the function in
 * that runtime's Lua state. The other lifecycle callbacks only write debug lines.
 */
package com.cydenia.premium.racingkids;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication 
{
	private static final String TAG = "CAP";
	/**
	 * Starts false, so print_debug writes nothing to standard output unless this field is set to
	 * true.
	 */
	boolean debug_mode = false;
	
	private void print_debug(String text) { if(debug_mode) System.out.println(TAG+": "+text); }

	@Override
	public void onCreate() 
	{
		print_debug("CoronaApplication onCreate");
		super.onCreate();
		
		// The listener is added at application creation, which lets its onLoaded callback act on
		// each runtime that loads later.
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
	}
	
	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener 
	{
		@Override
		public void onLoaded(CoronaRuntime runtime) 
		{
			print_debug("CoronaApplication onLoaded");
			final LuaState L = runtime.getLuaState();
			// Lua scripts reach PackagesFunction as a field of the global cydeniaLib table, under
			// the name that function reports.
			L.register("cydeniaLib", new NamedJavaFunction[]{
				new PackagesFunction(),
			});
			// register leaves the library table on the stack
			L.pop(1);
		}

		/**
		 * This callback and the remaining ones only log, and only when debug_mode is true.
		 */
		@Override
		public void onStarted(CoronaRuntime runtime) 
		{
			print_debug("CoronaApplication onStarted");
		}

		@Override
		public void onSuspended(CoronaRuntime runtime) 
		{
			print_debug("CoronaApplication onSuspended");
		}

		@Override
		public void onResumed(CoronaRuntime runtime) 
		{
			print_debug("CoronaApplication onResumed");
		}

		@Override
		public void onExiting(CoronaRuntime runtime) 
		{
			print_debug("CoronaApplication onExiting");
		}
	}
}
