package anywheresoftware.b4a;

/** Replacement for the B4A runtime's B4AActivity: an activity module that collects menu items. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
