package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;

/** Replacement for the B4A runtime's File: the assets folder and plain files. */
public class File {
	private static final String assetsDir = "AssetsDir";

	public String getDirAssets() {
		return assetsDir;
	}

	public InputStream OpenInput(String dir, String fileName) throws IOException {
		if (dir.equals(assetsDir))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}
}
