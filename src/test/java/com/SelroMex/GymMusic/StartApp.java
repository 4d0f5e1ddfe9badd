/*
 * Runs the app once and prints what the list shows instead of asserting it. The log reaches
 * standard output only while AppHost launches the list; then the starter's notification, label1,
 * each row of the scroll view's panel and the bottom panel are printed.
 */
package com.SelroMex.GymMusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app in its host, with the app's log, and prints what the list screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		main m = AppHost.launch();
		// Reset so the printout below is not mixed with log lines.
		ShadowLog.stream = null;
		Notification n = shadowOf(starter.mostCurrent).getLastForegroundNotification();
		System.out.println("starter service in the foreground, notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
				+ n.extras.getCharSequence(Notification.EXTRA_TEXT));
		System.out.println("label1: " + m._label1.getObject().getText());
		ViewGroup rows = m._scrollview1.getPanel().getObject();
		for (int i = 0; i < rows.getChildCount(); i++) {
			if (!(rows.getChildAt(i) instanceof ViewGroup))
				continue;
			ViewGroup row = (ViewGroup) rows.getChildAt(i);
			// Every row needs an id, because getResourceEntryName throws
			// Resources.NotFoundException for View.NO_ID.
			StringBuilder sb = new StringBuilder(m.getResources().getResourceEntryName(row.getId()) + ":");
			for (int j = 0; j < row.getChildCount(); j++) {
				View v = row.getChildAt(j);
				sb.append(" [").append(v instanceof TextView ? ((TextView) v).getText().toString().trim() : "picture").append("]");
			}
			System.out.println(sb);
		}
		View ad = m._pnlad.getObject().getChildAt(0);
		// An empty panel gives null from getChildAt(0), which prints as empty.
		System.out.println("bottom panel: " + (ad instanceof TextView ? "ad placeholder [" + ((TextView) ad).getText() + "]" : "empty"));
	}
}
