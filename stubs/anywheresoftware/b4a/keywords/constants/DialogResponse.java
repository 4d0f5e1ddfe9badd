package anywheresoftware.b4a.keywords.constants;

import android.content.DialogInterface;

/** Replacement for the B4A runtime's DialogResponse: the message box answers, one per button. */
public class DialogResponse {
	public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
	public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
	public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
}
