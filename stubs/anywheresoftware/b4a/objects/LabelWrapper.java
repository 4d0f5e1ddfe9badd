package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** Replacement for the B4A runtime's LabelWrapper: a TextView. */
public class LabelWrapper extends ViewWrapper<TextView> {
	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
