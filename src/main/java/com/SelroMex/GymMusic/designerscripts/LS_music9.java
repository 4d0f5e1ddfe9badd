/*
 * Computes the on-screen bounds of a music player's views from the parent's width and height.
 * LS_general scales all views by 0.3 through LayoutBuilder, then sets the left, top, width and
 * height of each named view as fractions of the parent. Some views copy the edges of views placed
 * before them, and those copies read the values current at that moment. For that reason back,
 * namemusic, picmusic, pausemusic and barposition must keep their place ahead of the views that
 * follow them. Each name looked up must exist in views, or the chained .vw call throws.
 */
package com.SelroMex.GymMusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_music9 {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
		java.util.Map tag, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception{
// The rate is fixed before scaleAll runs; views that are in the map but not listed below keep only
// this scaled size.
LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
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
		views.get("namesinger").vw.setLeft(views.get("namemusic").vw.getLeft());
		views.get("namesinger").vw.setWidth(views.get("namemusic").vw.getWidth());
		views.get("namesinger").vw.setTop((int)((0.000+height)*0.190));
		views.get("namesinger").vw.setHeight((int)((0.000+height)*0.250 - ((0.000+height)*0.190)));
		// Picmusic takes the largest area, 0.15 to 0.85 of width and 0.26 to 0.63 of height; with
		// height 800 that gives top 208 and height (int)(504 - 208) = 296.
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
		// Nextmusic (0.71 to 0.81) and previusmusic (0.21 to 0.31) sit on either side of the pause
		// button at 0.41 to 0.61 and take its top and height, so all four controls share one row.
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
		// The bar row runs from 0.81 to 0.89 of height, just below the control row that ends at
		// 0.80, and starttime and endtime below copy its top and height.
		views.get("barposition").vw.setTop((int)((0.000+height)*0.810));
		views.get("barposition").vw.setHeight((int)((0.000+height)*0.890 - ((0.000+height)*0.810)));
		views.get("starttime").vw.setLeft(views.get("back").vw.getLeft());
		views.get("starttime").vw.setWidth((int)((0.000+width)*0.140 - ((0.000+width)*0.030)));
		views.get("starttime").vw.setTop(views.get("barposition").vw.getTop());
		views.get("starttime").vw.setHeight(views.get("barposition").vw.getHeight());
		// Endtime's width of 0.97 minus 0.86 leaves 0.11 of width, the same share starttime gets,
		// so the two time labels are equal in width before truncation.
		views.get("endtime").vw.setLeft((int)((0.000+width)*0.860));
		views.get("endtime").vw.setWidth((int)((0.000+width)*0.970 - ((0.000+width)*0.860)));
		views.get("endtime").vw.setTop(views.get("barposition").vw.getTop());
		views.get("endtime").vw.setHeight(views.get("barposition").vw.getHeight());
//End of generated code
}
}
