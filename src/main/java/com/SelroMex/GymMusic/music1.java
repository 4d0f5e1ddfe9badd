/*
 * Runs the player screen for one bundled track on the B4A runtime. onCreate builds the
 * process-wide BA once and posts WaitForLayout, which polls until the layout has a width and then
 * calls afterFirstLayout. That call raises globals, activity_create and activity_resume in that
 * order, reaching the underscore handlers by name. The handlers share the static player _mp and
 * timer _timer1 and reach the views through mostCurrent. Every exit goes through _leave, which
 * stops the player before another screen opens.
 */
package com.SelroMex.GymMusic;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Player screen of track 1: plays the track, shows its elapsed and total time, follows it on the
 * seek bar, and opens the next or previous track's screen or returns to the list.
 */
public class music1 extends Activity {
	/**
	 * The instance that owns the screen: set in onCreate and onResume, cleared in onPause, and
	 * compared before each deferred step so an older or paused instance does nothing.
	 */
	public static music1 mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised; it reaches the handler
	 * as firstTime, so the player and timer are initialized only once.
	 */
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean includeTitle = false;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.SelroMex.GymMusic", "com.SelroMex.GymMusic.music1");
			processBA.loadHtSubs(this.getClass());
		}
        // Held paused until afterFirstLayout clears it; a key pressed in between makes the
        // keypress event return null, which onKeyDown treats as consumed.
        processBA.setActivityPaused(true);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.SelroMex.GymMusic", "com.SelroMex.GymMusic.music1");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        main.initializeProcessGlobals();
        // globals must run before activity_create, because LoadLayout there binds the views to the
        // wrappers that _globals creates.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (music1) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If the create handler led to a pause or a newer instance, mostCurrent no longer matches
		// and the resume step is skipped.
		if (this != mostCurrent)
			return;
        // This first resume is raised directly, so _activity_resume enables the timer right after
        // the track starts.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (music1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    public static Class<?> getObject() {
		return music1.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A null result (the activity is paused) or true consumes the key; false leaves it to the system.
        Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        if (res == null || res == true)
            return true;
		return super.onKeyDown(keyCode, event);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when a pause comes before setup finished, and a non-current instance
        // must not touch the shared state; both return without raising activity_pause.
        if (_activity == null || this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (music1) Pause, UserClosed = " + isFinishing() + " **");
        // isFinishing tells the handler whether the user closed the screen; _activity_pause
        // ignores it and only stops the timer.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted, not raised at once, so it runs after the lifecycle call returns;
        	// the check inside drops it if a pause or another instance took over meanwhile.
        	BA.handler.post(new Runnable() {
        		public void run() {
        			if (mostCurrent != music1.this)
        				return;
        			processBA.setActivityPaused(false);
        			BA.LogInfo("** Activity (music1) Resume **");
        			processBA.raiseEvent(_activity, "activity_resume");
        		}
        	});
        }
	}
    /**
     * Polls on BA.handler every 5 ms until the layout has been measured, then pins its size and
     * runs the setup once; the afterFirstLayout flag, reset in onCreate, keeps later polls from
     * repeating it.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so one player serves every instance of this screen; created in _process_globals and
 * initialized only on the first create.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * _globals makes new wrappers for each instance and LoadLayout in _activity_create binds them to
 * the layout's views.
 */
public anywheresoftware.b4a.objects.LabelWrapper _namemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger = null;
public anywheresoftware.b4a.objects.LabelWrapper _pausemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _playmusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _starttime = null;
public anywheresoftware.b4a.objects.LabelWrapper _endtime = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _barposition = null;
/**
 * Lyric dialog of the track: Ok closes it; Share, reported as NEGATIVE, sends the title, a newline
 * and the store link through a chooser.
 */
public static class ResumableSub_Text_Click extends BA.ResumableSub {
public ResumableSub_Text_Click(com.SelroMex.GymMusic.music1 parent) {
this.parent = parent;
}
com.SelroMex.GymMusic.music1 parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each resume call runs states until one returns: state 0 shows the dialog and suspends,
    // WaitFor later calls resume with the answer so it enters state 5, and state 4 ends the sub.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence(codes._info),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",Common.LoadBitmap(Common.File.getDirAssets(),"pattern_Text1.png"),music1.processBA,false);
Common.WaitFor("msgbox_result", music1.processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
// Ok and any other answer leave state 4 set, so the sub ends without sharing.
if (_result==Common.DialogResponse.NEGATIVE) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize(_sharetexts.ACTION_SEND,"");
_sharetexts.SetType("text/plain");
_sharetexts.PutExtra("android.intent.extra.TEXT",codes._info+"\n"+"https://play.google.com/store/apps/details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName());
_sharetexts.WrapAsIntentChooser("Share Lyric...");
Common.StartActivity(music1.processBA,(Object)(_sharetexts.getObject()));
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Shows the track's title and the app's label, then loads the track, shows its length and starts
 * it. Only the pause control shows while it plays.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("music1",mostCurrent.activityBA);
mostCurrent._namemusic.setText(BA.ObjectToCharSequence(codes._info));
mostCurrent._namesinger.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
// The prefixes mp and timer1 are how completion reaches _mp_complete and ticks reach _timer1_tick;
// recreated instances reuse the objects set up here.
if (_firsttime) { 
_mp.Initialize2(processBA,"mp");
_timer1.Initialize(processBA,"timer1",(long) (500));
 };
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"music1.ogg");
// Duration and position are both in milliseconds, so a 3 min 30 s track gives a max of 210000 and
// the bar value equals the play position.
mostCurrent._barposition.setMax(_mp.getDuration());
mostCurrent._endtime.setText(BA.ObjectToCharSequence(codes._timetext(mostCurrent.activityBA,_mp.getDuration())));
mostCurrent._starttime.setText(BA.ObjectToCharSequence(codes._timetext(mostCurrent.activityBA,(int) (0))));
// The timer is not running yet; afterFirstLayout raises activity_resume right after this handler,
// which enables it.
_mp.Play();
mostCurrent._playmusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The back key returns to the list. Every other key is left to the system, so the volume keys work
 * as usual.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Returning true makes onKeyDown consume the back key, so the screen closes only through _leave,
// which stops the player first.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_back_click();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Only the timer stops; the player is not paused, so the track keeps playing while the screen is
// hidden.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _back_click() throws Exception{
_leave((Object)(main.getObject()));
return "";
}
/**
 * A drag moves the track to the chosen position; the timer's own updates are not from the user.
 */
public static String  _barposition_valuechanged(int _value,boolean _userchanged) throws Exception{
// Without this check each timer tick's setValue would seek the player to its own position every
// 500 ms.
if (_userchanged) { 
_mp.setPosition(_value);
mostCurrent._starttime.setText(BA.ObjectToCharSequence(codes._timetext(mostCurrent.activityBA,_value)));
 };
return "";
}
public static String  _globals() throws Exception{
mostCurrent._namemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pausemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._playmusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._starttime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._endtime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._barposition = new anywheresoftware.b4a.objects.SeekBarWrapper();
return "";
}
/**
 * Back, next and previous leave through here: the track stops, the screen opens with main's
 * transition and this one finishes.
 */
public static String  _leave(Object _screen) throws Exception{
// Stopped first so the track does not go on under the next screen, which has its own player.
_mp.Stop();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_screen);
codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * At the end of the track only the play control shows, so the track can be started again.
 */
public static String  _mp_complete() throws Exception{
mostCurrent._pausemusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._playmusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _nextmusic_click() throws Exception{
// Next from track 1 opens track 2's screen.
_leave((Object)(music2.getObject()));
return "";
}
/**
 * Pause and play share one spot: each hides itself and shows the other.
 */
public static String  _pausemusic_click() throws Exception{
_mp.Pause();
mostCurrent._pausemusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._playmusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _playmusic_click() throws Exception{
_mp.Play();
mostCurrent._playmusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pausemusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _previusmusic_click() throws Exception{
// Previous from the first track wraps round to track 10.
_leave((Object)(music10.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_timer1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _sharemusic_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static void  _text_click() throws Exception{
// A fresh state machine per click starts at state 0 and returns as soon as the dialog is shown.
ResumableSub_Text_Click rsub = new ResumableSub_Text_Click(null);
rsub.resume(processBA, null);
}
/**
 * While the screen shows, the bar and the elapsed time follow the track.
 */
public static String  _timer1_tick() throws Exception{
// Same millisecond unit as the max, so position 105000 of a 210000 track puts the thumb halfway.
mostCurrent._barposition.setValue(_mp.getPosition());
mostCurrent._starttime.setText(BA.ObjectToCharSequence(codes._timetext(mostCurrent.activityBA,_mp.getPosition())));
return "";
}
}
