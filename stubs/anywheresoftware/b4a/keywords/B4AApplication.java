package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

/** Replacement for the B4A runtime's B4AApplication: the app's label and package name. */
public class B4AApplication {
	public static String getLabelName() {
		return BA.applicationContext.getApplicationInfo().loadLabel(BA.applicationContext.getPackageManager()).toString();
	}

	public static String getPackageName() {
		return BA.applicationContext.getPackageName();
	}
}
