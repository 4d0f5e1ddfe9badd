package anywheresoftware.b4a.objects;

/** Replacement for the B4A runtime's B4AException: the error handed to Application_Error. */
public class B4AException extends anywheresoftware.b4a.AbsObjectWrapper<Exception> {
}
