/*
 * Checks that creating the application leaves a cydeniaLib global holding getPackages, read from
 * the stub runtime's Lua state.
 */
package com.cydenia.premium.racingkids;

import com.ansca.corona.CoronaEnvironment;

public class CoronaApplicationTest extends junit.framework.TestCase
{
	public void testOnCreateRegistersCydeniaLib()
	{
		new CoronaApplication().onCreate();
		assertNotNull(CoronaEnvironment.runtime.getLuaState().globals.get("cydeniaLib").get("getPackages"));
	}
}
