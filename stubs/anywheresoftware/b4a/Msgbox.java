package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.util.ArrayList;

/**
 * Replacement for the B4A runtime's Msgbox: the async message boxes. The answer is raised as
 * msgbox_result with the DialogResponse of the button.
 */
public class Msgbox {
	public static boolean isDismissing;
	private static final ArrayList<Object[]> visible = new ArrayList<Object[]>();

	public static void showAsync(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		AlertDialog.Builder b = new AlertDialog.Builder(ba.currentActivity()).setMessage(message).setTitle(title).setCancelable(cancelable);
		final Object[] entry = new Object[2];
		DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				answer(entry, which);
			}
		};
		if (positive.length() > 0)
			b.setPositiveButton(positive, answer);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, answer);
		if (negative.length() > 0)
			b.setNegativeButton(negative, answer);
		if (icon != null && icon.getObject() != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon.getObject()));
		b.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				answer(entry, DialogResponse.CANCEL);
			}
		});
		entry[0] = b.show();
		entry[1] = ba;
		visible.add(entry);
	}

	private static void answer(Object[] entry, int response) {
		if (visible.remove(entry))
			((BA) entry[1]).raiseEvent2(entry[0], true, "msgbox_result", false, response);
	}

	/** Closes the visible message boxes; with sendCancel, each waiting sub gets DialogResponse.CANCEL. */
	public static void dismiss(boolean sendCancel) {
		isDismissing = true;
		for (Object[] entry : new ArrayList<Object[]>(visible)) {
			((AlertDialog) entry[0]).dismiss();
			if (sendCancel)
				answer(entry, DialogResponse.CANCEL);
			else
				visible.remove(entry);
		}
	}
}
