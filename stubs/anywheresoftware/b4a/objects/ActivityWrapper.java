package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** Replacement for the B4A runtime's ActivityWrapper: an activity's root BALayout. */
public class ActivityWrapper extends PanelWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
		setObject(ba.vg);
	}

	public void Finish() {
		ba.activity.finish();
	}
}
