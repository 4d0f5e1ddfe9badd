/*
 * Android service that sets up the process-wide B4A context and keeps the app in the foreground.
 * On first creation it builds the static processBA, runs main's process globals and registers this
 * class's subs. It then raises service_create, which posts a silent notification and calls
 * StartForeground. Start requests are handed to a helper or queued until layouts are ready, and
 * handleStart passes the intent to service_start when that sub takes a parameter. The nested
 * receiver forwards each broadcast it gets to this service.
 */
package com.SelroMex.GymMusic;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.objects.ServiceHelper;

//Service
public class starter extends  android.app.Service{
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, true, BA.class);
		}

	}
    static starter mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so this block runs once per process. Later creations of the service
        // reuse it and skip the globals and the sub registration.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.SelroMex.GymMusic", "com.SelroMex.GymMusic.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);		    
            }
            try {
                // main's process globals are run by reflection using the app's package name. Any
                // failure is rethrown unchecked, which aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // raiseEvent and handleStart look subs up in htSubs, so registration must come before
            // the first event.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // _service must be set before service_create is raised below, because _service_create
        // calls StartForeground through mostCurrent._service.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.SelroMex.GymMusic.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// The helper gets handleStart as a runnable, and the empty branch does nothing more.
    	// Otherwise the start is queued: the queued task sets the activity unpaused, raises
    	// service_create again, handles the intent, and then leaves the wait list.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after it is killed unless new
		// start intents are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
        	// The intent is wrapped only when service_start declares a parameter. A sub with no
        	// parameters is raised without arguments, and a missing sub raises no event.
        	if (startEvent.getParameterTypes().length > 0) {
        		anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
        		processBA.raiseEvent(null, "service_start", iw);
        	}
        	else {
        		processBA.raiseEvent(null, "service_start");
        	}
        }
    }
    
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Destruction only logs a message; service_destroy is not raised from here.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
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
public com.SelroMex.GymMusic.codes _codes = null;
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
anywheresoftware.b4a.objects.NotificationWrapper _notification1 = null;
_notification1 = new anywheresoftware.b4a.objects.NotificationWrapper();
_notification1.Initialize();
_notification1.setIcon("icon");
_notification1.setLight(anywheresoftware.b4a.keywords.Common.False);
_notification1.setSound(anywheresoftware.b4a.keywords.Common.False);
_notification1.setVibrate(anywheresoftware.b4a.keywords.Common.False);
_notification1.SetInfoNew(starter.processBA,BA.ObjectToCharSequence(B4AApplication.getLabelName()),BA.ObjectToCharSequence("In Process"),"");
// The notification uses id 1 with light, sound and vibration turned off. Its title is the app
// label and its text is "In Process".
mostCurrent._service.StartForeground((int) (1),(android.app.Notification)(_notification1.getObject()));
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
