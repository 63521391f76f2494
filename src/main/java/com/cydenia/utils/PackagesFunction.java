package com.cydenia.utils;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

/** Gives Lua the list of packages installed on the device. */
public class PackagesFunction implements NamedJavaFunction
{
	@Override
	public String getName() { return "getPackages"; }

	@Override
	public int invoke(LuaState L)
	{
		L.pushJavaObject(CoronaEnvironment.getApplicationContext().getPackageManager().getInstalledPackages(0));
		return 1;
	}
}
