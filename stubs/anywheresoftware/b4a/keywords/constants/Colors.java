package anywheresoftware.b4a.keywords.constants;

/** Replacement for the B4A runtime's Colors: the named colours that the modules use. */
public class Colors {
	public static final int Gray = 0xFF808080;
}
