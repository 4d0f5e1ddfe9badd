/*
 * Shared helpers: _process_globals fills ten static caption strings, _setanimation looks up two
 * animation resources by name and applies them as the activity's pending transition, and _timetext
 * turns a millisecond position into minutes and seconds. All state is static, so the captions stay
 * empty until _process_globals has run.
 */
package com.SelroMex.GymMusic;

import anywheresoftware.b4a.BA;

public class codes {
	private static codes mostCurrent = new codes();
	public static Object getObject() {
		// Calling getObject always throws, because the module has no object of its own to return.
		throw new RuntimeException("Code module does not support this method.");
	}
	/**
	 * The ten caption fields start empty; _process_globals gives each a fixed text that ends with
	 * a newline and carries its number, 1 to 10 in field order.
	 */
	public static String _info = "";
	public static String _info2 = "";
	public static String _info3 = "";
	public static String _info4 = "";
	public static String _info5 = "";
	public static String _info6 = "";
	public static String _info7 = "";
	public static String _info8 = "";
	public static String _info9 = "";
	public static String _info10 = "";
	public anywheresoftware.b4a.keywords.Common __c = null;
	public com.SelroMex.GymMusic.main _main = null;
	public com.SelroMex.GymMusic.music10 _music10 = null;
	public com.SelroMex.GymMusic.music5 _music5 = null;
	public com.SelroMex.GymMusic.music1 _music1 = null;
	public com.SelroMex.GymMusic.music2 _music2 = null;
	public com.SelroMex.GymMusic.music3 _music3 = null;
	public com.SelroMex.GymMusic.music4 _music4 = null;
	public com.SelroMex.GymMusic.music6 _music6 = null;
	public com.SelroMex.GymMusic.music7 _music7 = null;
	public com.SelroMex.GymMusic.music8 _music8 = null;
	public com.SelroMex.GymMusic.music9 _music9 = null;
	public com.SelroMex.GymMusic.starter _starter = null;
public static String  _process_globals() throws Exception{
_info = "موزیک پر انرژی باشگاه 1\n";
_info2 = "موزیک پر انرژی باشگاه 2\n";
_info3 = "موزیک پر انرژی باشگاه 3\n";
_info4 = "موزیک پر انرژی باشگاه 4\n";
_info5 = "موزیک پر انرژی باشگاه 5\n";
_info6 = "موزیک پر انرژی باشگاه 6\n";
_info7 = "موزیک پر انرژی باشگاه 7\n";
_info8 = "موزیک پر انرژی باشگاه 8\n";
_info9 = "موزیک پر انرژی باشگاه 9\n";
_info10 = "موزیک پر انرژی باشگاه 10\n";
return "";
}
public static String  _setanimation(anywheresoftware.b4a.BA _ba,String _in,String _out) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _inid = 0;
int _outid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = "";
// The package name is read at run time, so the resource class is found by name as the package plus
// ".R$anim". _in and _out must be field names on that class.
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_inid = (int)(BA.ObjectToNumber(_r.GetStaticField((_packagename+".R$anim"),_in)));
_outid = (int)(BA.ObjectToNumber(_r.GetStaticField((_packagename+".R$anim"),_out)));
// The target moves from static lookups to the activity behind processBA, or behind _ba when that
// is null. Per Android, overridePendingTransition applies to the startActivity or finish call just
// made.
_r.Target = _r.GetActivity(_ba.processBA != null ? _ba.processBA : _ba);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_inid),(Object)(_outid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Minutes and two-digit seconds of a player's time in milliseconds: 75000 is "1:15".
 */
public static String  _timetext(anywheresoftware.b4a.BA _ba,int _ms) throws Exception{
// Minutes are not wrapped into hours, and seconds are padded to two digits: 3605000 ms gives
// "60:05".
return anywheresoftware.b4a.keywords.Common.NumberFormat(Math.floor(_ms/(double)60000),1,0)+":"+anywheresoftware.b4a.keywords.Common.NumberFormat(Math.floor(_ms/(double)1000)%60,2,0);
}
}
