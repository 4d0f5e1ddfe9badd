/*
 * Runs the main screen of a music app as an Android activity that drives the BA event runtime:
 * onCreate builds a process-wide BA and a BALayout, and WaitForLayout then polls every 5 ms until
 * the layout has a width. Once it does, afterFirstLayout creates the per-activity BA, runs the
 * process and instance globals, and raises activity_create and activity_resume into the static
 * handler methods further down. Static fields (mostCurrent, processBA, isFirst, afterFirstLayout,
 * previousOne) are shared by every instance and decide which instance receives events. The
 * handlers fill ten song rows from codes._info through codes._info10, open one of the music1 to
 * music10 activities on play or more, and show each row's text in a dialog that can share it. Key
 * presses change the music volume or ask before exiting, and an ad view is placed in a 50 dip
 * strip at the bottom.
 */
package com.SelroMex.GymMusic;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance that currently receives events; onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set. The static handlers reach every view through it, so they
	 * need it to be non-null when they run.
	 */
	public static main mostCurrent;
	/**
	 * Cleared by onCreate and set by WaitForLayout once the layout has a width. WaitForLayout
	 * stops early when it is already set, so afterFirstLayout runs at most once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its firsttime argument and then cleared. As a static, it stays
	 * false for every later instance in the same process.
	 */
	static boolean isFirst = true;
    /**
     * Set before any module's _process_globals runs, so initializeProcessGlobals does its work
     * once per process even if a call throws.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate from the application context. Being static,
	 * it outlives single activity instances, and every event in this class is raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to layout, created only in afterFirstLayout. onResume treats null as
     * meaning the first layout has not happened yet.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. When it is null, onCreateOptionsMenu returns false and no
     * menu items are added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests FEATURE_NO_TITLE on the window.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance if it is not the one being created, so two copies of this screen do not stay alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists; null means not checked yet, and the
     * first onKeyDown fills it. onKeyUpSubExist below does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // mostCurrent is set right away so that a WaitForLayout already queued for an older
        // instance sees it has been superseded.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// On the first creation in the process, this builds processBA, loads the handler subs of
		// this class and records the display density for layout scaling; for example a density of
		// 2.0 makes one dip equal two pixels.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.SelroMex.GymMusic", "com.SelroMex.GymMusic.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout has raised activity_create and is about to raise
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature has to come before setContentView, because Android rejects window
        	// features requested after content is added.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// Drops the shared weak reference to the old activity BA, so nothing reaches the previous
		// instance's BA before afterFirstLayout stores the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout has no size until Android lays it out, so creation continues in WaitForLayout
        // rather than here.
        WaitForLayout wl = new WaitForLayout();
        // This method posts the first 5 ms poll only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // A newer instance may have been created while the poll was pending; in that case this
        // stale instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.SelroMex.GymMusic", "com.SelroMex.GymMusic.main");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering at 0 for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first run only, and CREATE hands over the package,
        // both BAs, the activity wrapper, the density and this instance; the activity wrapper is
        // then set up again.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.SelroMex.GymMusic.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before instance globals, and _globals has to run before
        // activity_create because _activity_create calls methods on the wrappers that _globals
        // creates.
        initializeProcessGlobals();		
        initializeGlobals();		
        
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is read for this event and cleared just after, so only the first activity_create
        // of the process gets true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The activity_create handler can start another activity and finish this one, so
		// mostCurrent is checked again before the activity is unpaused and resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 and is called by reflection, so the menu
        // is rebuilt after activity_create. Failures are printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// The home button is enabled by reflection, and only when an activity_actionbarhomeclick
		// handler exists; onOptionsItemSelected routes that button's clicks.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu completely, and the items in menuItems are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM is set by reflection because the method exists only
				        // from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and a click raises it with "_click"
			// appended; for example an event name "Mnu1" raises "mnu1_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returns true whenever menuItems is non-null, even if it is empty, so the menu is still
		// shown.
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
	 // android.R.id.home, the action bar home button, is routed to activity_actionbarhomeclick
	 // and consumed.
	 if (item.getItemId() == android.R.id.home) {
		// activity_actionbarhomeclick is raised without checking that a handler exists.
		processBA.raiseEvent(null, "activity_actionbarhomeclick");
		return true;
	}
     else
    return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Returns true after the hook in every case, so the menu is always shown; the hook's result is
    // ignored.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop do nothing beyond passing the call on to the matching hook.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 /**
  * The event is raised only when an activity_windowfocuschanged handler exists, and hasFocus is
  * passed as its only argument.
  */
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
/**
 * Each menu item gets its own listener holding the lowercased event name. Clicks are raised from
 * the UI thread with the item title as the sender, and every click is reported as handled.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(android.view.MenuItem item) {
		processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		return true;
	}
}
    /**
     * Other code passes this class object to StartActivity, as _more_click does with
     * music1.getObject().
     */
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any handler lookup is done.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress"); 
		if (onKeySubExist) {
            // On API 18 and above, the back key is handed to activity_keypress through a posted
            // runnable and consumed at once, so the key event returns before the handler runs.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys run the handler at once, and its answer decides whether the key is
                // consumed or passed to the default handling.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
       
	} 
    /**
     * Runnable used only for the posted back-key case; kc holds the key code until run is called.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * Interprets the activity_keypress result: null or true means handled, so the method
         * returns true. If the result is false and the key is back, the activity finishes and the
         * method still returns true. Any other false returns false, so onKeyDown falls through to
         * the default handling.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
        }
        
    }
	@Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Pause events are skipped when the activity never reached afterFirstLayout (_activity is
        // null) or when a newer instance has replaced this one.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open dialog is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing as its userclosed argument: true when the activity
        // is finishing, false when it is only going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, marking the BA paused and clearing mostCurrent stops later
        // events and resume messages from reaching this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that stays alive in the background is remembered, so the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before the resume message is posted, because ResumeMessage checks it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first creation, activity_resume is raised by afterFirstLayout instead, so
        // posting here would raise it twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so that a pending message does not keep a destroyed activity in
     * memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
			// The message is dropped if the activity paused again or was replaced before it ran.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            // A second check guards the time between unpausing and raising the event.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
    /**
     * Static poll that runs on the handler: it reposts itself every 5 ms while mostCurrent's
     * layout width is 0 and gives up when mostCurrent is null.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is written into the layout params so the layout keeps that size;
			// after that, afterFirstLayout runs exactly once.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		// Results go to the BA first, then to the hook; the hook gets only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which fills mostCurrent's view fields with new
		// wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are index-aligned. One activity_permissionresult event is
        // raised per permission.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each permission is raised as its own event with the permission name and a granted
            // flag; for example two permissions where only the second is granted give (first,
            // false) and then (second, true).
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
/**
 * Returns true when main or any of music1 to music10 has a non-null mostCurrent, and false only
 * when all eleven are null.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (music10.mostCurrent != null);
vis = vis | (music5.mostCurrent != null);
vis = vis | (music1.mostCurrent != null);
vis = vis | (music2.mostCurrent != null);
vis = vis | (music3.mostCurrent != null);
vis = vis | (music4.mostCurrent != null);
vis = vis | (music6.mostCurrent != null);
vis = vis | (music7.mostCurrent != null);
vis = vis | (music8.mostCurrent != null);
vis = vis | (music9.mostCurrent != null);
return vis;}
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    // The flag is set before the calls, so a module that throws is not run again; the checked
	    // exception is rethrown wrapped in a RuntimeException.
	    processGlobalsRun = true;
		try {
		        // Process globals run for this module, the ten music modules, codes and starter,
		        // in the order listed.
		        main._process_globals();
music10._process_globals();
music5._process_globals();
music1._process_globals();
music2._process_globals();
music3._process_globals();
music4._process_globals();
music6._process_globals();
music7._process_globals();
music8._process_globals();
music9._process_globals();
codes._process_globals();
starter._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public Common __c = null;
/**
 * The view wrappers below are all replaced with new, empty wrappers by _globals before
 * _activity_create loads the layouts and uses them.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger = null;
public anywheresoftware.b4a.objects.LabelWrapper _more = null;
public anywheresoftware.b4a.objects.LabelWrapper _play = null;
public anywheresoftware.b4a.objects.LabelWrapper _share = null;
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
/**
 * The dialog text for the first row, copied from codes._info in _activity_create and shown by
 * ResumableSub_Text_Click; _sharetex2 to _sharetex10 do the same for rows 2 to 10.
 */
public static String _sharetex = "";
/**
 * A store address built in _activity_create from the package name; the share dialogs put it on its
 * own line after the row text.
 */
public static String _shareapplink = "";
public static String _sharetex2 = "";
public static String _sharetex3 = "";
public static String _sharetex4 = "";
public static String _sharetex5 = "";
public static String _sharetex6 = "";
public static String _sharetex7 = "";
public static String _sharetex8 = "";
public static String _sharetex9 = "";
public static String _sharetex10 = "";
public anywheresoftware.b4a.objects.LabelWrapper _more2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text10 = null;
/**
 * Its top and height set the scroll panel's height in _activity_create.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel10 = null;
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
public com.SelroMex.GymMusic.codes _codes = null;
public com.SelroMex.GymMusic.starter _starter = null;
/**
 * Resumable handler for the first row's text click. State 0 shows the dialog and returns until
 * msgbox_result arrives. The handler resumes at state 11 with the result, and the state then
 * passes 1, 4 and 7 to test the result against POSITIVE, NEGATIVE and CANCEL before ending at 10.
 */
public static class ResumableSub_Text_Click extends BA.ResumableSub {
public ResumableSub_Text_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
/**
 * Holds the dialog answer across the suspension, because the locals of resume do not survive the
 * return at state 0.
 */
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// "Ok" is passed as the positive button and "Share" as the negative button, so NEGATIVE is the
// share choice; the dialog uses the lyric text and pattern_Text1.png from the assets.
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
// Registers this object to resume when msgbox_result fires; the return right after hands control
// back until then.
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
// result[0] is the DialogResponse value the dialog reported.
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
// A POSITIVE answer, the Ok button, leads to state 3, which does nothing more than the other
// paths.
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
// Only NEGATIVE, the Share button, builds the send intent.
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
// The shared text is the row text, a newline, then the store address; for example "Song A" becomes
// "Song A" on the first line and the address on the second.
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex+"\n"+main._shareapplink);
// Wrapping the intent in a chooser lets the user pick the target app each time.
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
// CANCEL leads to state 9, which takes no action.
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
// State -1 makes the next resume call return at once.
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine as ResumableSub_Text_Click, for the second row; it shows and shares
 * _sharetex2.
 */
public static class ResumableSub_Text2_Click extends BA.ResumableSub {
public ResumableSub_Text2_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex2),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
// The second row's text is followed by the store address on a new line.
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex2+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine for the third row, using _sharetex3.
 */
public static class ResumableSub_Text3_Click extends BA.ResumableSub {
public ResumableSub_Text3_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex3),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex3+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine for the fourth row, using _sharetex4.
 */
public static class ResumableSub_Text4_Click extends BA.ResumableSub {
public ResumableSub_Text4_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex4),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
// With a NEGATIVE answer, the fourth row's text and the store address become the shared text.
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex4+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine for the fifth row, using _sharetex5.
 */
public static class ResumableSub_Text5_Click extends BA.ResumableSub {
public ResumableSub_Text5_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex5),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex5+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine for the sixth row, using _sharetex6.
 */
public static class ResumableSub_Text6_Click extends BA.ResumableSub {
public ResumableSub_Text6_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex6),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex6+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine for the seventh row, using _sharetex7.
 */
public static class ResumableSub_Text7_Click extends BA.ResumableSub {
public ResumableSub_Text7_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex7),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex7+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine for the eighth row, using _sharetex8.
 */
public static class ResumableSub_Text8_Click extends BA.ResumableSub {
public ResumableSub_Text8_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex8),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex8+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine for the ninth row, using _sharetex9.
 */
public static class ResumableSub_Text9_Click extends BA.ResumableSub {
public ResumableSub_Text9_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex9),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex9+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same state machine for the tenth row, using _sharetex10.
 */
public static class ResumableSub_Text10_Click extends BA.ResumableSub {
public ResumableSub_Text10_Click(com.SelroMex.GymMusic.main parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(main._sharetex10),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}
 if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
// The tenth row's text and the store address, separated by a newline, are what the chooser sends.
_sharetexts.PutExtra("android.intent.extra.TEXT",main._sharetex10+"\n"+main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(main.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 7:
this.state = 10;
if (_result==Common.DialogResponse.CANCEL) { 
this.state = 9;
}
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Resumable key handler. States 3 to 22 adjust the music volume for the volume keys inside a
 * guarded block. State 25 checks for the back key and shows an exit dialog, then suspends until
 * msgbox_result.
 */
public static class ResumableSub_Activity_KeyPress extends BA.ResumableSub {
public ResumableSub_Activity_KeyPress(com.SelroMex.GymMusic.main parent, int _keycode) {
this.parent = parent;
this._keycode = _keycode;
}
com.SelroMex.GymMusic.main parent;
int _keycode;
/**
 * Created anew for each volume key press; it gives access to the music stream's volume.
 */
Phone _p = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
// volume handling runs inside a try block; on failure the activity is finished
this.state = 25;
// catchState 24 means an exception in the volume block jumps to state 24, which finishes the
// activity instead of throwing.
this.catchState = 24;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 24;
if (true) break;

case 4:
this.state = 13;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_VOLUME_DOWN) { 
this.state = 6;
}
if (true) break;

case 6:
this.state = 7;
_p = new Phone();
if (true) break;

case 7:
this.state = 12;
// Lowering by one is clamped at 0; for example at volume 0, 0-1 = -1 < 0, so 0 is set again, while
// at 5 the new volume is 4.
if (_p.GetVolume(_p.VOLUME_MUSIC)-1<0) { 
this.state = 9;
}else {
this.state = 11;
}
if (true) break;

case 9:
this.state = 12;
_p.SetVolume(_p.VOLUME_MUSIC,(int) (0),true);
if (true) break;

case 11:
this.state = 12;
_p.SetVolume(_p.VOLUME_MUSIC,(int) (_p.GetVolume(_p.VOLUME_MUSIC)-1),true);
if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 22;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_VOLUME_UP) { 
this.state = 15;
}
if (true) break;

case 15:
this.state = 16;
_p = new Phone();
if (true) break;

case 16:
this.state = 21;
// Raising by one is clamped at the stream maximum; for example with a maximum of 15 and a current
// volume of 15, 16 > 15, so 15 is set, while at 10 the new volume is 11.
if (_p.GetVolume(_p.VOLUME_MUSIC)+1>_p.GetMaxVolume(_p.VOLUME_MUSIC)) { 
this.state = 18;
}else {
this.state = 20;
}
if (true) break;

case 18:
this.state = 21;
_p.SetVolume(_p.VOLUME_MUSIC,_p.GetMaxVolume(_p.VOLUME_MUSIC),true);
if (true) break;

case 20:
this.state = 21;
_p.SetVolume(_p.VOLUME_MUSIC,(int) (_p.GetVolume(_p.VOLUME_MUSIC)+1),true);
if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
this.state = 25;
if (true) break;

case 24:
this.state = 25;
this.catchState = 0;
// Reached only through an exception in the volume block; catchState is reset first so that a
// failure here is rethrown.
main.mostCurrent._activity.Finish();
if (true) break;

case 25:
this.state = 34;
// From here on, exceptions are no longer caught by the state machine.
this.catchState = 0;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
this.state = 27;
}
if (true) break;

case 27:
this.state = 28;
// "Yes" is positive and "No" is cancel; a null bitmap is passed, so no icon is given.
Common.Msgbox2Async(BA.ObjectToCharSequence("Do You Want to Exit The App?"),BA.ObjectToCharSequence("Exit"),"Yes","No","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null)),main.processBA,false);
Common.WaitFor("msgbox_result", main.processBA, this, null);
this.state = 35;
return;
case 35:
this.state = 28;
_result = (Integer) result[0];
if (true) break;

case 28:
this.state = 33;
// Yes exits the whole application; any other answer goes to state 32.
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 30;
}else {
this.state = 32;
}
if (true) break;

case 30:
this.state = 33;
Common.ExitApplication();
if (true) break;

case 32:
this.state = 33;
// Returns while the state is 33 rather than -1; nothing resumes this object after that.
return;

case 33:
this.state = 34;
if (true) break;

case 34:
this.state = -1;
if (true) break;

            }
        }
        catch (Exception e0) {
			
// With catchState 0 the exception leaves resume; otherwise the loop continues at the catch state,
// and the exception is stored for that state to read.
if (catchState == 0)
    throw e0;
else {
    state = catchState;
main.processBA.setLastException(e0);}
            }
        }
    }
}
/**
 * Called from afterFirstLayout through the activity_create event, after _globals has made the
 * wrappers. It loads the two layouts and sizes the scroll content, places the ad strip, and fills
 * the row labels and share texts from codes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main1",mostCurrent.activityBA);
// The second layout goes inside the scroll view's panel, which is why its height has to be set by
// hand below.
mostCurrent._scrollview1.getPanel().LoadLayout("mainsc",mostCurrent.activityBA);
// The panel height is the bottom of _panel10 plus 80 dip; for example a top of 2000 px, a height
// of 300 px and a density of 2 give 2000 + 300 + 160 = 2460 px.
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._panel10.getTop()+mostCurrent._panel10.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80))));
mostCurrent._label1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._label1.setTextSize((float) (30));
mostCurrent._pnlad.Initialize(mostCurrent.activityBA,"");
// The ad panel spans the full width and sits 50 dip above the bottom; for example a 1920 px tall
// activity at density 3 gives y = 1920 - 150 = 1770 and a height of 150 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnlad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// The event prefix "Ad" routes this view's events to the _ad_ handlers below; the view is not
// added to the screen until _ad_receivead runs.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
mostCurrent._adview1.LoadAd();
mostCurrent._pic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconPic.png").getObject()));
mostCurrent._namemusic.setText(BA.ObjectToCharSequence(codes._info));
mostCurrent._namemusic2.setText(BA.ObjectToCharSequence(codes._info2));
mostCurrent._namemusic3.setText(BA.ObjectToCharSequence(codes._info3));
mostCurrent._namemusic4.setText(BA.ObjectToCharSequence(codes._info4));
mostCurrent._namemusic5.setText(BA.ObjectToCharSequence(codes._info5));
mostCurrent._namemusic6.setText(BA.ObjectToCharSequence(codes._info6));
mostCurrent._namemusic7.setText(BA.ObjectToCharSequence(codes._info7));
mostCurrent._namemusic8.setText(BA.ObjectToCharSequence(codes._info8));
mostCurrent._namemusic9.setText(BA.ObjectToCharSequence(codes._info9));
mostCurrent._namemusic10.setText(BA.ObjectToCharSequence(codes._info10));
// Every row's singer label shows the application's label, not a per-row value.
mostCurrent._namesinger.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger4.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger5.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger6.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger9.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._namesinger10.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
// The share texts hold the same codes._info strings that the name labels show.
_sharetex = codes._info;
_sharetex2 = codes._info2;
_sharetex3 = codes._info3;
_sharetex4 = codes._info4;
_sharetex5 = codes._info5;
_sharetex6 = codes._info6;
_sharetex7 = codes._info7;
_sharetex8 = codes._info8;
_sharetex9 = codes._info9;
_sharetex10 = codes._info10;
_shareapplink = "https://play.google.com/store/apps/details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName();
// Both bars are set to gray through the helpers below, which do nothing below API 21.
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
return "";
}
/**
 * Each key press starts a new state machine at state 0, with a null parent; the parent is not
 * needed because the handler reaches state through main's statics.
 */
public static void  _activity_keypress(int _keycode) throws Exception{
ResumableSub_Activity_KeyPress rsub = new ResumableSub_Activity_KeyPress(null,_keycode);
rsub.resume(processBA, null);
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The ad view is paused with the activity, and _activity_resume resumes it.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
// The ad view paused in activity_pause is resumed with the activity.
mostCurrent._adview1.Resume();
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
// Only logs; the numeric first argument is passed through to LogImpl unchanged.
anywheresoftware.b4a.keywords.Common.LogImpl("33342337","screen dismissed",0);
return "";
}
public static String  _ad_failedtoreceivead(String _error) throws Exception{
// Only logs the error text; no retry is made.
anywheresoftware.b4a.keywords.Common.LogImpl("33211265","failed: "+_error,0);
return "";
}
public static String  _ad_receivead() throws Exception{
// Emptying the panel first keeps repeated ad receipts from stacking views; the ad then fills the
// whole 50 dip strip.
mostCurrent._pnlad.RemoveAllViews();
mostCurrent._pnlad.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (0),mostCurrent._pnlad.getWidth(),mostCurrent._pnlad.getHeight());
return "";
}
/**
 * Runs once per activity instance through initializeGlobals. It gives mostCurrent a new wrapper
 * for every view field and resets the share strings to empty, which _activity_create fills again.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._pnlad = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
_sharetex = "";
_shareapplink = "";
_sharetex2 = "";
_sharetex3 = "";
_sharetex4 = "";
_sharetex5 = "";
_sharetex6 = "";
_sharetex7 = "";
_sharetex8 = "";
_sharetex9 = "";
_sharetex10 = "";
mostCurrent._more2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel10 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _more_click() throws Exception{
// Opens music1, sets the enter and exit animation through codes, and finishes this screen. Because
// main finishes, onPause does not record it in previousOne; the other more and play handlers
// follow the same pattern.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music1.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * The tenth row's more button opens music10; each moreN opens musicN in the same way.
 */
public static String  _more10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music10.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music2.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music3.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music4.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music5.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music6.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music7.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music8.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _more9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music9.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * The body is empty; the dialog results in this class reach the resumable subs through WaitFor.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
/**
 * Play and more on the same row open the same activity; the first row's play opens music1.
 */
public static String  _play_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music1.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music10.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music2.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music3.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music4.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music5.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music6.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music7.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music8.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _play9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music9.getObject()));
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Has no body, but initializeProcessGlobals still calls it once per process.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * On API 21 and above, this gets the window through JavaObject reflection. The window must draw
 * the system bar backgrounds and must not be translucent before a bar color takes effect, which is
 * why the flags are changed first.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
Phone _p = new Phone();
// On older versions, nothing is changed.
if (_p.getSdkVersion()>=21) { 
JavaObject _jo = new JavaObject();
_jo.InitializeContext(processBA);
JavaObject _w = _jo.RunMethodJO("getWindow",(Object[]) (anywheresoftware.b4a.keywords.Common.Null));
_w.RunMethod("addFlags",new Object[]{android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
_w.RunMethod("clearFlags",new Object[]{android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS});
_w.RunMethod("setNavigationBarColor",new Object[]{_color});
 };
return "";
}
/**
 * Same steps as _setnavigationbarcolor, but the color is applied to the status bar.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
Phone _p = new Phone();
if (_p.getSdkVersion()>=21) { 
JavaObject _jo = new JavaObject();
_jo.InitializeContext(processBA);
JavaObject _w = _jo.RunMethodJO("getWindow",(Object[]) (anywheresoftware.b4a.keywords.Common.Null));
_w.RunMethod("addFlags",new Object[]{android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
_w.RunMethod("clearFlags",new Object[]{android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS});
_w.RunMethod("setStatusBarColor",new Object[]{_color});
 };
return "";
}
/**
 * The share labels only show a short "Coming Soon..." toast; sharing a row's text goes through the
 * text dialogs instead.
 */
public static String  _share_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Starts the first row's dialog at state 0. The call returns as soon as the dialog is shown, and
 * the rest of the sub runs when msgbox_result arrives.
 */
public static void  _text_click() throws Exception{
ResumableSub_Text_Click rsub = new ResumableSub_Text_Click(null);
rsub.resume(processBA, null);
}
/**
 * Each textN_click starts a new state machine for row N, so a second click while a dialog is open
 * creates a second, independent one.
 */
public static void  _text10_click() throws Exception{
ResumableSub_Text10_Click rsub = new ResumableSub_Text10_Click(null);
rsub.resume(processBA, null);
}
public static void  _text2_click() throws Exception{
ResumableSub_Text2_Click rsub = new ResumableSub_Text2_Click(null);
rsub.resume(processBA, null);
}
public static void  _text3_click() throws Exception{
ResumableSub_Text3_Click rsub = new ResumableSub_Text3_Click(null);
rsub.resume(processBA, null);
}
public static void  _text4_click() throws Exception{
ResumableSub_Text4_Click rsub = new ResumableSub_Text4_Click(null);
rsub.resume(processBA, null);
}
public static void  _text5_click() throws Exception{
ResumableSub_Text5_Click rsub = new ResumableSub_Text5_Click(null);
rsub.resume(processBA, null);
}
public static void  _text6_click() throws Exception{
ResumableSub_Text6_Click rsub = new ResumableSub_Text6_Click(null);
rsub.resume(processBA, null);
}
public static void  _text7_click() throws Exception{
ResumableSub_Text7_Click rsub = new ResumableSub_Text7_Click(null);
rsub.resume(processBA, null);
}
public static void  _text8_click() throws Exception{
ResumableSub_Text8_Click rsub = new ResumableSub_Text8_Click(null);
rsub.resume(processBA, null);
}
public static void  _text9_click() throws Exception{
ResumableSub_Text9_Click rsub = new ResumableSub_Text9_Click(null);
rsub.resume(processBA, null);
}
/**
 * On API 18 and above, this replaces the process VM policy with one built from a new builder.
 */
public void _onCreate() {
    if (Build.VERSION.SDK_INT >= 18) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }
}
/**
 * Looks up the advertising id off the main thread. It raises advertisingid_ready with (true, id)
 * on success, and the fallback array (false, "") is the result passed for a failed lookup.
 */
public static void GetAdvertisingId() {
    BA.runAsync(processBA, mostCurrent, "advertisingid_ready", new Object[] {false, ""}, new Callable<Object[]>() {
        public Object[] call() throws Exception {
            // getAdvertisingIdInfo blocks and must not be called on the main thread, which is why
            // it runs inside runAsync; it uses mostCurrent as its context.
            String id = AdvertisingIdClient.getAdvertisingIdInfo(mostCurrent).getId();
            return new Object[] {true, id};
        }
    });
}
}
