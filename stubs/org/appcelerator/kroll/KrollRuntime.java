// Stand-in for the Titanium framework's JavaScript runtime: keeps the runtime it is handed, runs none.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}
}
