/*
 * Robolectric tests that launch the app fresh through AppHost for every test, so no state carries
 * over from an earlier test. Each test then clicks views or sends keys to the list screen and
 * checks the result: labels and bar colours, the ad panel, toasts, dialogs and the intents they
 * start, whether the process was killed, the music stream volume, the StrictMode policy, and the
 * advertising id event.
 */
package com.SelroMex.GymMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.os.StrictMode;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The list screen, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startShowsTheListWithGrayBars() throws Exception {
		main m = AppHost.launch();
		// The title label and the singer labels show the app label, Gym Music.
		assertEquals("Gym Music", m._label1.getObject().getText().toString());
		assertEquals(codes._info7, m._namemusic7.getObject().getText().toString());
		assertEquals("Gym Music", m._namesinger10.getObject().getText().toString());
		// 0xFF808080 is opaque gray on both system bars.
		assertEquals(0xFF808080, m.getWindow().getStatusBarColor());
		assertEquals(0xFF808080, m.getWindow().getNavigationBarColor());
		// The scroll content reaches 80 dip below the last row.
		assertEquals(m._panel10.getTop() + m._panel10.getHeight() + 80, m._scrollview1.getPanel().getHeight());
	}

	@Test
	public void adArrivesInTheBottomPanel() throws Exception {
		main m = AppHost.launch();
		assertEquals(1, m._pnlad.getObject().getChildCount());
		assertSame(m._adview1.getObject(), m._pnlad.getObject().getChildAt(0));
		// The ad panel's top sits 50 px above the layout's bottom; for example, a layout 800 px
		// high puts it at 750.
		assertEquals(m.layout.getHeight() - 50, m._pnlad.getTop());
	}

	@Test
	public void shareShowsComingSoon() throws Exception {
		main m = AppHost.launch();
		m._share4.getObject().performClick();
		assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lyricDialogSharesTheTrackWithTheStoreLink() throws Exception {
		main m = AppHost.launch();
		m._text2.getObject().performClick();
		// The dialog must show track 2's title and share that title with the store link.
		AppHost.shareLyric(codes._info2);
	}

	@Test
	public void lyricOkOnlyCloses() throws Exception {
		main m = AppHost.launch();
		m._text.getObject().performClick();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Ok is the positive button; it must close the dialog without starting any activity.
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHost.idle();
		assertFalse(d.isShowing());
		assertEquals(null, shadowOf(AppHost.app()).getNextStartedActivity());
	}

	@Test
	public void backAsksToExitNoKeepsTheListYesEndsTheProcess() throws Exception {
		main m = AppHost.launch();
		// A key sent through dispatchKeyEvent reaches the activity's onKeyDown, as a real key
		// press does.
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppHost.idle();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit", shadowOf(d).getTitle().toString());
		assertEquals("Do You Want to Exit The App?", shadowOf(d).getMessage().toString());
		// The neutral button answers No: the list stays open and the process is not killed.
		d.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		AppHost.idle();
		assertFalse(m.isFinishing());
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppHost.idle();
		d = ShadowAlertDialog.getLatestAlertDialog();
		// The positive button answers Yes, which must kill the process.
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHost.idle();
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void anExitDialogClosedByAPauseAnswersNoLaterDialog() throws Exception {
		main m = AppHost.launch();
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppHost.idle();
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		// The pause dismisses the exit dialog. The later lyric dialog's Ok must not be taken as an
		// answer to the exit question, so the process stays alive.
		AppHost.list.pause();
		assertFalse(exit.isShowing());
		AppHost.list.resume();
		AppHost.idle();
		m._text.getObject().performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHost.idle();
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void volumeKeysStepTheMusicStreamWithinItsRange() throws Exception {
		main m = AppHost.launch();
		AudioManager audio = (AudioManager) AppHost.app().getSystemService(Context.AUDIO_SERVICE);
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Checks the bounds: from 0, down stays at 0, up gives 1 and down gives 0 again; from max,
		// up stays at max. This works only if the app leaves volume keys to the system.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void onCreateHookRunsWhenTheActivityIsCreated() throws Exception {
		// The launch must replace this policy with one equal to an empty builder's, compared by
		// toString.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedClosableObjects().penaltyLog().build());
		AppHost.launch();
		assertEquals(new StrictMode.VmPolicy.Builder().build().toString(), StrictMode.getVmPolicy().toString());
	}

	@Test
	public void getAdvertisingIdRaisesReadyWithTheId() throws Exception {
		AppHost.launch();
		AppHost.Waiter w = new AppHost.Waiter();
		// Registered before the call, so the ready event cannot arrive before anything is waiting
		// for it.
		anywheresoftware.b4a.keywords.Common.WaitFor("advertisingid_ready", main.processBA, w, null);
		main.GetAdvertisingId();
		// Gives up after 50 rounds of a 20 ms sleep plus a looper idle, about one second of real
		// time.
		for (int i = 0; i < 50 && w.result == null; i++) {
			Thread.sleep(20);
			AppHost.idle();
		}
		assertNotNull(w.result);
		// result[0] is true on success and result[1] must equal the id that the client library
		// returns directly.
		assertEquals(true, w.result[0]);
		assertEquals(com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(AppHost.app()).getId(), w.result[1]);
	}
}
