/*
 * Test support that plays the host's part for Robolectric tests. launch must come first: it resets
 * static state as a new process would have it, gives every track a fixed length, and starts main
 * from the launcher intent. It then creates the starter service if the app asked for one and runs
 * the main looper. follow and idle move the app along afterwards, and shareLyric checks a lyric
 * dialog and the chooser that its Share button starts.
 */
package com.SelroMex.GymMusic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.Collection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part, as Android does it: a new process, the launcher starting main, the service
 * that the app asked for, the media player's knowledge of the tracks, and the main looper.
 */
public class AppHost {
	/** Length that Robolectric's media player gives every track. */
	public static final int TRACK_MS = 75000;

	/** Drives the list screen's lifecycle as Android does. */
	public static ActivityController<main> list;

	/** Starts the app as the launcher does and returns the list screen. */
	public static main launch() throws Exception {
		newProcess();
		// Every data source reports TRACK_MS as its length with no preparation delay, so duration
		// labels and seek bar maxima are predictable.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
		Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		list = Robolectric.buildActivity(main.class, launcher).setup();
		// Null when the app started no service, in which case no service is created.
		Intent service = shadowOf(app()).getNextStartedService();
		if (service != null)
			Robolectric.buildService(starter.class, service).create().startCommand(0, 1);
		// Runs the 5 ms layout polls and the posted resume work, so mostCurrent is set before it
		// is returned.
		idle();
		return main.mostCurrent;
	}

	/** Clears the process state of the app and its runtime, as a new process has it. */
	public static void newProcess() throws Exception {
		for (Class<?> c : new Class<?>[] {BA.class, Msgbox.class, ServiceHelper.StarterHelper.class, main.class, starter.class, music1.class, music2.class,
				music3.class, music4.class, music5.class, music6.class, music7.class, music8.class, music9.class, music10.class})
			newProcess(c);
	}

	private static void newProcess(Class<?> c) throws Exception {
		// Rules for static fields: a final collection is emptied but kept, a boolean becomes false
		// except isFirst, which becomes true, an int becomes 0, and a reference becomes null.
		// Other primitives and final non-collections stay as they are.
		for (Field f : c.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()))
				continue;
			f.setAccessible(true);
			if (Modifier.isFinal(f.getModifiers())) {
				if (f.get(null) instanceof Collection)
					((Collection<?>) f.get(null)).clear();
			} else if (f.getType() == boolean.class) {
				// For example, music9.afterFirstLayout becomes false and music9.isFirst becomes
				// true, which matches a freshly loaded class.
				f.set(null, f.getName().equals("isFirst"));
			} else if (f.getType() == int.class) {
				f.set(null, 0);
			} else if (!f.getType().isPrimitive()) {
				f.set(null, null);
			}
		}
	}

	/** Opens the activity that the app started last, as Android does. */
	public static Activity follow() {
		Intent intent = shadowOf(app()).getNextStartedActivity();
		try {
			// The component of the intent names the class to build, and an unknown class becomes a
			// RuntimeException.
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity a = Robolectric.buildActivity(cls, intent).setup().get();
			idle();
			return a;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Lets the main looper run what is due in the next 600 ms. */
	public static void idle() {
		// 600 ms covers one 500 ms timer tick as well as the 5 ms layout polls.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
	}

	/** Checks the open lyric dialog of a track, presses Share and checks what the chooser sends. */
	public static void shareLyric(String title) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Lyric", shadowOf(d).getTitle().toString());
		assertEquals(title, shadowOf(d).getMessage().toString());
		// Share is the negative button of the lyric dialog.
		d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		Intent chooser = shadowOf(app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Lyric...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		// The link ends in the package name of the app under test.
		assertEquals(title + "\nhttps://play.google.com/store/apps/details?id=com.SelroMex.GymMusic", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** A sub of the test's own that waits for an event. */
	public static class Waiter extends BA.ResumableSub {
		public Object[] result;

		@Override
		public void resume(BA ba, Object[] result) {
			// Only records the arguments, so a test can poll result until the event arrives.
			this.result = result;
		}
	}
}
