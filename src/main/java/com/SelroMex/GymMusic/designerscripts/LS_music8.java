/*
 * Positions the views of a music player screen in proportion to the parent's size, giving each
 * named view a left, top, width and height from fixed fractions of width and height. All views are
 * first scaled at a rate of 0.3, and the explicit bounds below then replace the scaled ones for
 * the listed views. Later views copy the top, height, left or width of back, namemusic,
 * pausemusic, picmusic and barposition, so those anchors must be set before the lines that read
 * them. Any key missing from views makes get return null, and the chained call then throws a
 * NullPointerException.
 */
package com.SelroMex.GymMusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_music8 {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
		java.util.Map tag, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// With width 720, left is (int)(720 * 0.03) = (int)21.6 = 21; the double arithmetic keeps
		// the fraction until the cast truncates it.
		views.get("back").vw.setLeft((int)((0.000+width)*0.030));
		views.get("back").vw.setWidth((int)((0.000+width)*0.080 - ((0.000+width)*0.030)));
		views.get("back").vw.setTop((int)((0.000+height)*0.030));
		views.get("back").vw.setHeight((int)((0.000+height)*0.080 - ((0.000+height)*0.030)));
		views.get("text").vw.setLeft((int)((0.000+width)*0.740));
		views.get("text").vw.setWidth((int)((0.000+width)*0.840 - ((0.000+width)*0.740)));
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
		// Namesinger shares the horizontal span of namemusic, 0.20 to 0.80 of width, and sits just
		// below it, from 0.19 to 0.25 of height.
		views.get("namesinger").vw.setLeft(views.get("namemusic").vw.getLeft());
		views.get("namesinger").vw.setWidth(views.get("namemusic").vw.getWidth());
		views.get("namesinger").vw.setTop((int)((0.000+height)*0.190));
		views.get("namesinger").vw.setHeight((int)((0.000+height)*0.250 - ((0.000+height)*0.190)));
		views.get("picmusic").vw.setLeft((int)((0.000+width)*0.150));
		views.get("picmusic").vw.setWidth((int)((0.000+width)*0.850 - ((0.000+width)*0.150)));
		views.get("picmusic").vw.setTop((int)((0.000+height)*0.260));
		views.get("picmusic").vw.setHeight((int)((0.000+height)*0.630 - ((0.000+height)*0.260)));
		views.get("pausemusic").vw.setLeft((int)((0.000+width)*0.410));
		views.get("pausemusic").vw.setWidth((int)((0.000+width)*0.610 - ((0.000+width)*0.410)));
		views.get("pausemusic").vw.setTop((int)((0.000+height)*0.650));
		views.get("pausemusic").vw.setHeight((int)((0.000+height)*0.800 - ((0.000+height)*0.650)));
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
		// Barposition reuses picmusic's horizontal span, 0.15 to 0.85 of width, so the bar lines
		// up under the picture.
		views.get("barposition").vw.setLeft(views.get("picmusic").vw.getLeft());
		views.get("barposition").vw.setWidth(views.get("picmusic").vw.getWidth());
		views.get("barposition").vw.setTop((int)((0.000+height)*0.810));
		views.get("barposition").vw.setHeight((int)((0.000+height)*0.890 - ((0.000+height)*0.810)));
		// Starttime begins at back's left edge, and its width of 0.14 minus 0.03 carries it to
		// 0.14 of width, e.g. (int)(100.8 - 21.6) = 79 pixels for width 720.
		views.get("starttime").vw.setLeft(views.get("back").vw.getLeft());
		views.get("starttime").vw.setWidth((int)((0.000+width)*0.140 - ((0.000+width)*0.030)));
		views.get("starttime").vw.setTop(views.get("barposition").vw.getTop());
		views.get("starttime").vw.setHeight(views.get("barposition").vw.getHeight());
		// Endtime spans 0.86 to 0.97 of width, so its right edge matches sharemusic's, and it
		// copies barposition's top and height to sit on the same row.
		views.get("endtime").vw.setLeft((int)((0.000+width)*0.860));
		views.get("endtime").vw.setWidth((int)((0.000+width)*0.970 - ((0.000+width)*0.860)));
		views.get("endtime").vw.setTop(views.get("barposition").vw.getTop());
		views.get("endtime").vw.setHeight(views.get("barposition").vw.getHeight());
//End of generated code
}
}
