package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

/** Replacement for the Reflection library: plain Java reflection on Target. */
public class Reflection {
	public Object Target;

	public Object GetStaticField(String className, String field) throws Exception {
		return Class.forName(className).getField(field).get(null);
	}

	public Object GetActivity(BA ba) {
		return ba.currentActivity();
	}

	/** Calls Target's public method with the given parameter types; "java.lang.int" and the like name primitives. */
	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = typeOf(types[i]);
		return Target.getClass().getMethod(method, classes).invoke(Target, args);
	}

	private static Class<?> typeOf(String name) throws ClassNotFoundException {
		for (Class<?> c : new Class<?>[] {boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class}) {
			if (name.equals("java.lang." + c.getName()) || name.equals(c.getName()))
				return c;
		}
		return Class.forName(name);
	}
}
