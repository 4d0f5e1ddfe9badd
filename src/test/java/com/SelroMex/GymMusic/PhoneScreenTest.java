/*
 * Launches the list screen and then a player screen on a 360 by 740 dp hdpi device drawn with
 * native graphics, and checks every visible, non-blank TextView that has an id. check(Activity)
 * draws the window's decor view into one bitmap, and the recursive check(View, Bitmap) walks the
 * content tree with it. Each text must keep its lines and fit its padded box, and texts wholly on
 * screen must reach 4.5:1 contrast against the screenshot and are counted.
 */
package com.SelroMex.GymMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** What a phone-sized screen shows: every word whole, on one line, and readable on what lies behind it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-hdpi")
public class PhoneScreenTest {
	@Test
	public void theListAndThePlayerShowEveryTextWholeAndReadable() throws Exception {
		main m = AppHost.launch();
		// 13 texts of the list reach the contrast check, and the player shows 10 both playing and
		// paused, so swapping its pause and play controls must keep that number.
		assertEquals(13, check(m));
		m._play.getObject().performClick();
		music1 p = (music1) AppHost.follow();
		assertEquals(10, check(p));
		p._pausemusic.getObject().performClick();
		AppHost.idle();
		assertEquals(10, check(p));
	}

	/** Checks each shown text of the screen and returns how many of them were on the window. */
	private static int check(Activity a) {
		View decor = a.getWindow().getDecorView();
		// The decor view must already be laid out, since a width or height of 0 makes createBitmap
		// throw.
		Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(shot));
		return check(a.findViewById(android.R.id.content), shot);
	}

	private static int check(View v, Bitmap shot) {
		int seen = 0;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				seen += check(((ViewGroup) v).getChildAt(i), shot);
		// Children are counted before this filter, and texts without an id are skipped because
		// each assertion message names its view by its resource entry name.
		if (!(v instanceof TextView) || !v.isShown() || v.getId() == View.NO_ID)
			return seen;
		TextView t = (TextView) v;
		String s = t.getText().toString();
		if (s.trim().isEmpty())
			return seen;
		String name = v.getResources().getResourceEntryName(v.getId());
		Layout l = t.getLayout();
		// The -1 limit keeps trailing empty parts, so "Gym\nMusic" and "Gym\n" both expect 2
		// lines; any extra line means the text wrapped.
		assertEquals(name + " wraps", s.split("\n", -1).length, l.getLineCount());
		assertTrue(name + " is cut at the side", l.getLineWidth(0) <= v.getWidth() - t.getTotalPaddingLeft() - t.getTotalPaddingRight());
		assertTrue(name + " is cut at the bottom", l.getLineBottom(0) <= v.getHeight() - t.getTotalPaddingTop() - t.getTotalPaddingBottom());
		Rect r = new Rect();
		// A text clipped by a scroll view or the window edge is neither contrast-checked nor
		// counted.
		if (!v.getGlobalVisibleRect(r) || r.width() < v.getWidth() || r.height() < v.getHeight())
			return seen;
		// The background is a single screenshot pixel, one in from the view's top-left corner.
		double text = luminance(t.getCurrentTextColor()), behind = luminance(shot.getPixel(r.left + 1, r.top + 1));
		// WCAG contrast ratio: black on white gives (1 + 0.05) / (0 + 0.05) = 21, and 4.5 is the
		// minimum for normal text.
		assertTrue(name + " can't be read", (Math.max(text, behind) + 0.05) / (Math.min(text, behind) + 0.05) >= 4.5);
		return seen + 1;
	}

	private static double luminance(int color) {
		double l = 0, w[] = {0.2126, 0.7152, 0.0722};
		int[] c = {Color.red(color), Color.green(color), Color.blue(color)};
		for (int i = 0; i < 3; i++) {
			double s = c[i] / 255.0;
			// Each sRGB channel is linearised before weighting, e.g. s = 0.5 gives ((0.5 + 0.055)
			// / 1.055)^2.4 ≈ 0.214, so white sums to 1 and black to 0.
			l += w[i] * (s <= 0.03928 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4));
		}
		return l;
	}
}
