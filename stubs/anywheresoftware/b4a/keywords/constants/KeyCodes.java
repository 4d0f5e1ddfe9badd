package anywheresoftware.b4a.keywords.constants;

import android.view.KeyEvent;

/** Replacement for the B4A runtime's KeyCodes: the key codes that the modules compare. */
public class KeyCodes {
	public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
	public static final int KEYCODE_VOLUME_UP = KeyEvent.KEYCODE_VOLUME_UP;
	public static final int KEYCODE_VOLUME_DOWN = KeyEvent.KEYCODE_VOLUME_DOWN;
}
