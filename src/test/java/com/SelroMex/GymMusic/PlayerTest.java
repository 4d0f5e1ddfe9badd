/*
 * Reaches each player screen the way a user does, by clicking its control on the list and
 * following the activity that click starts through AppHost. It then checks the module's static
 * player _mp, the time labels, the seek bar and which of the pause and play controls shows. Time
 * moves by idling Robolectric's main looper for a set duration, which runs the screen's timers and
 * the player together. openTrack3 is the shared way into track 3 and also checks that the list
 * finishes itself with the custom enter and exit animations.
 */
package com.SelroMex.GymMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowToast;

/** The player screens, reached from the list as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	private static music3 openTrack3() throws Exception {
		main m = AppHost.launch();
		m._play3.getObject().performClick();
		// The list finishes when a track opens, so the back tests below expect main to be started
		// again rather than resumed.
		assertTrue(m.isFinishing());
		assertEquals(R.anim.input_method_fancy_enter, shadowOf(m).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.input_method_fancy_exit, shadowOf(m).getPendingTransitionExitAnimationResourceId());
		return (music3) AppHost.follow();
	}

	private static String text(anywheresoftware.b4a.objects.LabelWrapper label) {
		return label.getObject().getText().toString();
	}

	@Test
	public void playOpensThePlayerPlayingTheTrackWithItsTimes() throws Exception {
		music3 p = openTrack3();
		assertEquals(codes._info3, text(p._namemusic));
		assertEquals("Gym Music", text(p._namesinger));
		assertTrue(music3._mp.IsPlaying());
		// The end label shows the track's length as m:ss, here 75 seconds.
		assertEquals("1:15", text(p._endtime));
		// Two seconds of looper time move the start label to 0:02 and the bar to at least 2000, so
		// the bar counts milliseconds and never runs ahead of the player's position.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("0:02", text(p._starttime));
		int bar = p._barposition.getObject().getProgress();
		assertTrue(bar >= 2000 && bar <= music3._mp.getPosition());
		assertEquals(View.VISIBLE, p._pausemusic.getObject().getVisibility());
		assertEquals(View.GONE, p._playmusic.getObject().getVisibility());
	}

	@Test
	public void moreOpensThePlayerToo() throws Exception {
		main m = AppHost.launch();
		m._more.getObject().performClick();
		assertTrue(AppHost.follow() instanceof music1);
		assertEquals(codes._info, text(music1.mostCurrent._namemusic));
	}

	@Test
	public void pauseAndPlayShareOneSpot() throws Exception {
		music3 p = openTrack3();
		p._pausemusic.getObject().performClick();
		assertFalse(music3._mp.IsPlaying());
		int at = music3._mp.getPosition();
		// Three more seconds while paused must leave the position unchanged.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(at, music3._mp.getPosition());
		assertEquals(View.GONE, p._pausemusic.getObject().getVisibility());
		assertEquals(View.VISIBLE, p._playmusic.getObject().getVisibility());
		p._playmusic.getObject().performClick();
		assertTrue(music3._mp.IsPlaying());
		assertEquals(View.VISIBLE, p._pausemusic.getObject().getVisibility());
		assertEquals(View.GONE, p._playmusic.getObject().getVisibility());
	}

	@Test
	public void theEndOfTheTrackShowsPlay() throws Exception {
		music3 p = openTrack3();
		// Idling for the whole track length lets the player reach its end, after which only the
		// play control shows.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppHost.TRACK_MS));
		assertFalse(music3._mp.IsPlaying());
		assertEquals(View.VISIBLE, p._playmusic.getObject().getVisibility());
		assertEquals(View.GONE, p._pausemusic.getObject().getVisibility());
	}

	@Test
	public void draggingTheBarSeeks() throws Exception {
		music3 p = openTrack3();
		SeekBar bar = p._barposition.getObject();
		int y = bar.getHeight() / 2;
		long t = android.os.SystemClock.uptimeMillis();
		bar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 5, y, 0));
		// The drag goes from x = 5 to 80% of the bar's width; if the bar's maximum is the 75000 ms
		// track, that is about 60000, and the 50000 bound leaves room for the bar's side padding.
		bar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, bar.getWidth() * 0.8f, y, 0));
		bar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, bar.getWidth() * 0.8f, y, 0));
		int to = bar.getProgress();
		assertTrue(to > 50000);
		// The start label must already match the bar right after the drag, while the player's
		// position is checked only after idling.
		assertEquals(codes._timetext(null, to), text(p._starttime));
		AppHost.idle();
		assertTrue(music3._mp.getPosition() >= to);
	}

	@Test
	public void nextAndPreviousWrapAround() throws Exception {
		main m = AppHost.launch();
		m._play10.getObject().performClick();
		music10 last = (music10) AppHost.follow();
		// Next on the last track wraps to music1 and previous on the first wraps to music10; each
		// switch stops the old module's player and finishes its screen before the new one plays.
		last.findViewById(R.id.nextmusic).performClick();
		assertTrue(last.isFinishing());
		assertEquals(R.anim.input_method_fancy_enter, shadowOf(last).getPendingTransitionEnterAnimationResourceId());
		assertFalse(music10._mp.IsPlaying());
		music1 first = (music1) AppHost.follow();
		assertTrue(music1._mp.IsPlaying());
		first.findViewById(R.id.previusmusic).performClick();
		assertTrue(first.isFinishing());
		assertFalse(music1._mp.IsPlaying());
		assertTrue(AppHost.follow() instanceof music10);
		assertEquals(codes._info10, text(music10.mostCurrent._namemusic));
	}

	@Test
	public void backControlAndBackKeyReturnToTheListWithTheTrackStopped() throws Exception {
		music3 p = openTrack3();
		p.findViewById(R.id.back).performClick();
		assertTrue(p.isFinishing());
		assertFalse(music3._mp.IsPlaying());
		assertTrue(AppHost.follow() instanceof main);

		main.mostCurrent._play3.getObject().performClick();
		p = (music3) AppHost.follow();
		assertTrue(music3._mp.IsPlaying());
		// The hardware back key must act like the back control, finishing the screen and stopping
		// playback.
		p.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(p.isFinishing());
		assertFalse(music3._mp.IsPlaying());
		assertTrue(AppHost.follow() instanceof main);
	}

	@Test
	public void volumeKeysAreLeftToTheSystem() throws Exception {
		music3 p = openTrack3();
		// Returning false from onKeyDown leaves the key to Android's default handling, so the
		// system still changes the volume.
		assertFalse(p.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
	}

	@Test
	public void lyricAndShare() throws Exception {
		music3 p = openTrack3();
		p.findViewById(R.id.sharemusic).performClick();
		assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
		p.findViewById(R.id.text).performClick();
		AppHost.shareLyric(codes._info3);
	}
}
