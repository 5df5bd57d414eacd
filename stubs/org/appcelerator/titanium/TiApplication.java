// Stand-in for the Titanium framework's application: holds what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public void postAppInfo() {}

	public void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity activity) {}
}
