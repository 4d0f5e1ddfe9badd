package anywheresoftware.b4a.objects;

import android.widget.ScrollView;

/** Replacement for the B4A runtime's ScrollViewWrapper: a ScrollView around one inner panel. */
public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((android.view.ViewGroup) getObject().getChildAt(0));
		return panel;
	}
}
