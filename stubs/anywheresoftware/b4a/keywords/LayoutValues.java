package anywheresoftware.b4a.keywords;

/** Replacement for the B4A runtime's LayoutValues: the screen variant handed to a designer script, which reads none of it. */
public class LayoutValues {
}
