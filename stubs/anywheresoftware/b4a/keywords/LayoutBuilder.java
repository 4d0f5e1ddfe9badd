package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement for the B4A runtime's LayoutBuilder: loads a layout (res/layout/NAME.xml) into a
 * parent, binds its named views to the module and runs the layout's designer script.
 */
public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;
		public ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's bounds and text by the screen's size against a 320x480 dip screen, damped by the scale rate. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<View> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			if (vw.getObject().getLayoutParams().width >= 0)
				vw.setWidth((int) (vw.getWidth() * scale));
			if (vw.getObject().getLayoutParams().height >= 0)
				vw.setHeight((int) (vw.getHeight() * scale));
			if (vw.getObject() instanceof TextView) {
				TextView tv = (TextView) vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
			}
		}
	}

	public static void loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
		int first = parent.getChildCount();
		// Unlike B4A, which reads the designer's NAME.bal from the assets, this looks NAME up as
		// an Android layout resource; a name with no such resource gives id 0, on which inflate
		// throws.
		int id = parent.getResources().getIdentifier(file.toLowerCase(BA.cul), "layout", parent.getContext().getPackageName());
		LayoutInflater.from(parent.getContext()).inflate(id, parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		Class.forName(BA.packageName + ".designerscripts.LS_" + file)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, ba, parent, new LayoutValues(), new HashMap<Object, Object>(), views, size(parent, true), size(parent, false), Common.Density);
	}

	/** The size that the parent was given, else its laid out size, else its own parent's. */
	private static int size(View v, boolean width) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		int s = lp == null ? -1 : width ? lp.width : lp.height;
		if (s <= 0)
			s = width ? v.getWidth() : v.getHeight();
		if (s <= 0 && v.getParent() instanceof View)
			return size((View) v.getParent(), width);
		return s;
	}

	/** Puts each view that has an id into the module's field _name and joins its events to the module's subs. */
	@SuppressWarnings("unchecked")
	private static void bind(View v, final BA ba, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID) {
			final String name = v.getResources().getResourceEntryName(v.getId());
			ViewWrapper<View> vw = new ViewWrapper<View>();
			vw.setObject(v);
			views.put(name, new ViewWrapperAndAnchor(vw));
			if (ba.activity != null) {
				try {
					Field f = ba.activity.getClass().getField("_" + name);
					AbsObjectWrapper<Object> w = (AbsObjectWrapper<Object>) f.get(ba.activity);
					if (w == null)
						f.set(ba.activity, w = (AbsObjectWrapper<Object>) f.getType().getDeclaredConstructor().newInstance());
					w.setObject(v);
				} catch (NoSuchFieldException e) {
					// A view that the module does not declare is only placed.
				}
			}
			// Only a SeekBar's value change and, where the sub exists, a click are joined here;
			// B4A's loader also joins each view's other events, such as long clicks.
			if (v instanceof SeekBar) {
				((SeekBar) v).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
					public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
						ba.raiseEvent(seekBar, name + "_valuechanged", progress, fromUser);
					}
					public void onStartTrackingTouch(SeekBar seekBar) {
					}
					public void onStopTrackingTouch(SeekBar seekBar) {
					}
				});
			} else if (ba.subExists(name + "_click")) {
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						ba.raiseEvent(view, name + "_click");
					}
				});
			}
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(((ViewGroup) v).getChildAt(i), ba, views);
		}
	}
}
