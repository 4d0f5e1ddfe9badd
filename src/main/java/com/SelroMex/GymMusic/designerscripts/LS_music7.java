/*
 * Lays out a music player screen by giving each named view a left, top, width and height taken
 * from fixed fractions of the parent's width and height. LS_general first scales every view at a
 * rate of 0.3, then overwrites the bounds of each listed view, so the explicit positions below win
 * for those views. Several views copy geometry from views placed earlier, so the order of
 * statements matters: a line that reads another view's edges must stay after the lines that place
 * that view. Every key must be present in views, because a missing key makes get return null and
 * the .vw access throws.
 */
package com.SelroMex.GymMusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_music7 {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
		java.util.Map tag, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception{
// The rate is set before scaleAll because scaleAll works with it, and the bounds set afterwards
// replace the scaled values.
LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// Adding 0.000 turns width into a double so the fraction is kept until the cast truncates
		// it, e.g. width 1090 gives left (int)32.7 = 32.
		views.get("back").vw.setLeft((int)((0.000+width)*0.030));
		// Width is the gap between two edge fractions, 0.08 minus 0.03; with width 1090 that is
		// (int)(87.2 - 32.7) = 54, so the right edge lands at 86 rather than 87.
		views.get("back").vw.setWidth((int)((0.000+width)*0.080 - ((0.000+width)*0.030)));
		views.get("back").vw.setTop((int)((0.000+height)*0.030));
		views.get("back").vw.setHeight((int)((0.000+height)*0.080 - ((0.000+height)*0.030)));
		views.get("text").vw.setLeft((int)((0.000+width)*0.740));
		views.get("text").vw.setWidth((int)((0.000+width)*0.840 - ((0.000+width)*0.740)));
		// Text and sharemusic reuse back's top and height, so back must be placed before them.
		views.get("text").vw.setTop(views.get("back").vw.getTop());
		views.get("text").vw.setHeight(views.get("back").vw.getHeight());
		views.get("sharemusic").vw.setLeft((int)((0.000+width)*0.870));
		views.get("sharemusic").vw.setWidth((int)((0.000+width)*0.970 - ((0.000+width)*0.870)));
		views.get("sharemusic").vw.setTop(views.get("back").vw.getTop());
		views.get("sharemusic").vw.setHeight(views.get("back").vw.getHeight());
		views.get("namemusic").vw.setLeft((int)((0.000+width)*0.200));
		views.get("namemusic").vw.setWidth((int)((0.000+width)*0.800 - ((0.000+width)*0.200)));
		views.get("namemusic").vw.setTop((int)((0.000+height)*0.120));
		views.get("namemusic").vw.setHeight((int)((0.000+height)*0.180 - ((0.000+height)*0.120)));
		views.get("namesinger").vw.setLeft(views.get("namemusic").vw.getLeft());
		views.get("namesinger").vw.setWidth(views.get("namemusic").vw.getWidth());
		views.get("namesinger").vw.setTop((int)((0.000+height)*0.190));
		views.get("namesinger").vw.setHeight((int)((0.000+height)*0.250 - ((0.000+height)*0.190)));
		views.get("picmusic").vw.setLeft((int)((0.000+width)*0.150));
		views.get("picmusic").vw.setWidth((int)((0.000+width)*0.850 - ((0.000+width)*0.150)));
		views.get("picmusic").vw.setTop((int)((0.000+height)*0.260));
		views.get("picmusic").vw.setHeight((int)((0.000+height)*0.630 - ((0.000+height)*0.260)));
		// Pausemusic defines the control row from 0.65 to 0.80 of the height; with height 1920 its
		// top is 1248 and its height is (int)(1536 - 1248) = 288.
		views.get("pausemusic").vw.setLeft((int)((0.000+width)*0.410));
		views.get("pausemusic").vw.setWidth((int)((0.000+width)*0.610 - ((0.000+width)*0.410)));
		views.get("pausemusic").vw.setTop((int)((0.000+height)*0.650));
		views.get("pausemusic").vw.setHeight((int)((0.000+height)*0.800 - ((0.000+height)*0.650)));
		// Playmusic takes exactly the same rectangle as pausemusic, so the two views overlap on
		// screen.
		views.get("playmusic").vw.setLeft(views.get("pausemusic").vw.getLeft());
		views.get("playmusic").vw.setWidth(views.get("pausemusic").vw.getWidth());
		views.get("playmusic").vw.setTop(views.get("pausemusic").vw.getTop());
		views.get("playmusic").vw.setHeight(views.get("pausemusic").vw.getHeight());
		views.get("nextmusic").vw.setLeft((int)((0.000+width)*0.710));
		views.get("nextmusic").vw.setWidth((int)((0.000+width)*0.810 - ((0.000+width)*0.710)));
		views.get("nextmusic").vw.setTop(views.get("pausemusic").vw.getTop());
		views.get("nextmusic").vw.setHeight(views.get("pausemusic").vw.getHeight());
		views.get("previusmusic").vw.setLeft((int)((0.000+width)*0.210));
		views.get("previusmusic").vw.setWidth((int)((0.000+width)*0.310 - ((0.000+width)*0.210)));
		views.get("previusmusic").vw.setTop(views.get("pausemusic").vw.getTop());
		views.get("previusmusic").vw.setHeight(views.get("pausemusic").vw.getHeight());
		views.get("barposition").vw.setLeft(views.get("picmusic").vw.getLeft());
		views.get("barposition").vw.setWidth(views.get("picmusic").vw.getWidth());
		views.get("barposition").vw.setTop((int)((0.000+height)*0.810));
		views.get("barposition").vw.setHeight((int)((0.000+height)*0.890 - ((0.000+height)*0.810)));
		views.get("starttime").vw.setLeft(views.get("back").vw.getLeft());
		views.get("starttime").vw.setWidth((int)((0.000+width)*0.140 - ((0.000+width)*0.030)));
		views.get("starttime").vw.setTop(views.get("barposition").vw.getTop());
		views.get("starttime").vw.setHeight(views.get("barposition").vw.getHeight());
		views.get("endtime").vw.setLeft((int)((0.000+width)*0.860));
		views.get("endtime").vw.setWidth((int)((0.000+width)*0.970 - ((0.000+width)*0.860)));
		views.get("endtime").vw.setTop(views.get("barposition").vw.getTop());
		views.get("endtime").vw.setHeight(views.get("barposition").vw.getHeight());
//End of generated code
}
}
