/*
 * Checks that the starter service runs before the list builds its screen, and that broadcasts to
 * its receiver come back to the service. The first test starts main in a fresh process, runs the
 * requested starter by hand, checks its foreground notification and then sees the list finish. The
 * second test makes a waiter wait for service_start and replays the recorded service intent, which
 * must resume the waiter with the broadcast's action and extras.
 */
package com.SelroMex.GymMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The starter service and its receiver. */
@RunWith(RobolectricTestRunner.class)
public class StarterTest {
	@Test
	public void starterRunsFirstInTheForeground() throws Exception {
		AppHost.newProcess();
		Robolectric.buildActivity(main.class).setup();
		// The list waits for the starter service before it builds its screen.
		AppHost.idle();
		// Until the starter has run, the list has not built its screen.
		assertNull(main.mostCurrent._activity);
		Intent service = shadowOf(AppHost.app()).getNextStartedService();
		assertEquals(starter.class.getName(), service.getComponent().getClassName());
		// Robolectric only records started services, so the starter is built from the recorded
		// intent and its create and start steps are run here.
		starter s = Robolectric.buildService(starter.class, service).create().startCommand(0, 1).get();
		Notification n = shadowOf(s).getLastForegroundNotification();
		assertEquals(1, shadowOf(s).getLastForegroundNotificationId());
		assertEquals("In Process", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("Gym Music", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		// No light, sound or vibration.
		assertEquals(0, n.defaults);
		assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
		AppHost.idle();
		// The label is set only once the starter has run and the main looper has idled again.
		assertEquals("Gym Music", main.mostCurrent._label1.getObject().getText().toString());
	}

	@Test
	public void aBroadcastReachesServiceStartWithTheOriginalIntent() throws Exception {
		AppHost.launch();
		AppHost.Waiter w = new AppHost.Waiter();
		// Registered on the starter's process BA, the waiter is resumed by the next service_start
		// raised there, and its result holds that event's parameters.
		Common.WaitFor("service_start", starter.processBA, w, null);
		Intent broadcast = new Intent("com.SelroMex.GymMusic.TEST").setClass(AppHost.app(), starter.starter_BR.class).putExtra("track", 4);
		AppHost.app().sendBroadcast(broadcast);
		AppHost.idle();
		Intent started = shadowOf(AppHost.app()).getNextStartedService();
		assertNotNull(started);
		// The recorded intent is handed to onStartCommand by hand, because Robolectric does not
		// run started services itself.
		starter.mostCurrent.onStartCommand(started, 0, 2);
		Intent got = ((IntentWrapper) w.result[0]).getObject();
		assertEquals("com.SelroMex.GymMusic.TEST", got.getAction());
		assertEquals(4, got.getIntExtra("track", 0));
	}
}
