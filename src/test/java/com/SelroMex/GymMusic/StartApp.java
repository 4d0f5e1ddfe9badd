package com.SelroMex.GymMusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host and prints what the list screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		main m = AppHost.launch();
		Notification n = shadowOf(starter.mostCurrent).getLastForegroundNotification();
		System.out.println("starter service: foreground notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": \""
				+ n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
		System.out.println("label1: " + m._label1.getObject().getText());
		TextView[][] rows = {{m._namemusic.getObject(), m._namesinger.getObject()}, {m._namemusic2.getObject(), m._namesinger2.getObject()},
				{m._namemusic3.getObject(), m._namesinger3.getObject()}, {m._namemusic4.getObject(), m._namesinger4.getObject()},
				{m._namemusic5.getObject(), m._namesinger5.getObject()}, {m._namemusic6.getObject(), m._namesinger6.getObject()},
				{m._namemusic7.getObject(), m._namesinger7.getObject()}, {m._namemusic8.getObject(), m._namesinger8.getObject()},
				{m._namemusic9.getObject(), m._namesinger9.getObject()}, {m._namemusic10.getObject(), m._namesinger10.getObject()}};
		for (TextView[] row : rows)
			System.out.println("track: " + row[0].getText().toString().trim() + " | singer: " + row[1].getText() + " | Play More Share Lyric");
		View ad = m._pnlad.getObject().getChildAt(0);
		System.out.println("bottom panel: " + (ad instanceof TextView ? "ad placeholder \"" + ((TextView) ad).getText() + "\"" : "empty"));
	}
}
