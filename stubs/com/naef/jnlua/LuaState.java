// Stand-in for JNLua, with no Lua interpreter.
package com.naef.jnlua;

import java.util.*;

public class LuaState
{
	/**
	 * Registered modules live here rather than in Lua globals, since JNLua's LuaState has no such
	 * field.
	 */
	public Map<String, Map<String, NamedJavaFunction>> globals = new HashMap<>();
	public Stack<Object> stack = new Stack<>();

	public void register(String moduleName, NamedJavaFunction[] functions)
	{
		Map<String, NamedJavaFunction> module = new HashMap<>();
		for (NamedJavaFunction f : functions) module.put(f.getName(), f);
		globals.put(moduleName, module);
		stack.push(module);
	}

	public void pop(int count) { while (count-- > 0) stack.pop(); }
	public void pushJavaObject(Object object) { stack.push(object); }
}
