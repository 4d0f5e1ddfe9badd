package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** Replacement for the B4A runtime's B4AMenuItem: one item of an activity's options menu. */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
