package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;

import java.util.ArrayList;

/** Replacement for the B4A runtime's ServiceHelper: a service's foreground state and the starter service's start order. */
public class ServiceHelper {
	static final String CHANNEL_ID = "service";
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	/** Process-wide setup: the silent channel that service notifications use from Android 8. */
	public static void init() {
		if (Build.VERSION.SDK_INT >= 26) {
			NotificationChannel channel = new NotificationChannel(CHANNEL_ID, B4AApplication.getLabelName(), NotificationManager.IMPORTANCE_LOW);
			((NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
		}
	}

	public void StartForeground(int id, Notification notification) {
		service.startForeground(id, notification);
	}

	/**
	 * The starter service runs before anything else: activities hold their layout until it has been
	 * created, and until a start that it had to queue has been handled.
	 */
	public static class StarterHelper {
		private static final ArrayList<Runnable> waitForLayouts = new ArrayList<Runnable>();
		private static final ArrayList<Runnable> queuedStarts = new ArrayList<Runnable>();
		private static boolean starterCreated;
		private static int pendingStarts;

		/** True when the activity may go on; else its layout wait runs once the starter is ready, and the starter is started if needed. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean service) {
			if (starterCreated && pendingStarts == 0)
				return true;
			waitForLayouts.add(waitForLayout);
			if (!starterCreated) {
				try {
					activity.startService(new Intent(activity, Class.forName(activity.getPackageName() + ".starter")));
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
			}
			return false;
		}

		/** Called at the end of the starter's onCreate. */
		public static void runWaitForLayouts() {
			starterCreated = true;
			for (Runnable r : queuedStarts)
				BA.handler.post(r);
			queuedStarts.clear();
			if (pendingStarts == 0) {
				for (Runnable r : waitForLayouts)
					BA.handler.post(r);
				waitForLayouts.clear();
			}
		}

		/** Runs the start at once when the starter has been created; else the start must be queued. */
		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			if (!starterCreated)
				return false;
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable start) {
			pendingStarts++;
			queuedStarts.add(start);
		}

		public static void removeWaitForLayout() {
			pendingStarts--;
			runWaitForLayouts();
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			if (foreground && Build.VERSION.SDK_INT >= 26)
				context.startForegroundService(intent);
			else
				context.startService(intent);
		}

		/** The intent that started the service; a broadcast forwarded by the receiver is unwrapped. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper service, BA processBA) {
			IntentWrapper iw = new IntentWrapper();
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			iw.setObject(intent);
			return iw;
		}
	}
}
