package anywheresoftware.b4a.objects;

import android.widget.SeekBar;

/** Replacement for the B4A runtime's SeekBarWrapper: a SeekBar; the layout loader raises its <name>_valuechanged. */
public class SeekBarWrapper extends ViewWrapper<SeekBar> {
	public void setMax(int max) {
		getObject().setMax(max);
	}

	public void setValue(int value) {
		getObject().setProgress(value);
	}
}
