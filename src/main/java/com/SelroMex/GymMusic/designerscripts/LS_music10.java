/*
 * Lays out one music-player screen by placing each named view at fixed fractions of the given
 * width and height. LS_general first sets the scale rate and scales every view in the map. It then
 * overwrites each view's left, top, width and height, so the final bounds depend only on width and
 * height. Every name used here must be a key in views, because a missing key makes get return null
 * and the following .vw throws NullPointerException.
 */
package com.SelroMex.GymMusic.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_music10 {

public static void LS_general(BA ba, View rootPanel, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
		// The rate is set before scaleAll so that the scaling pass runs with 0.3.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		
// Each size is the far-edge fraction minus the near-edge fraction, computed in double and then
// truncated by the cast. For width 1000, back spans about 30 to 80, giving width 50, but
// truncation can leave a size one pixel short.
views.get("back").vw.setLeft((int)((0.03d) * width));
views.get("back").vw.setWidth((int)((0.08d) * width - (0.03d) * width));
views.get("back").vw.setTop((int)((0.03d) * height));
views.get("back").vw.setHeight((int)((0.08d) * height - (0.03d) * height));

views.get("text").vw.setLeft((int)((0.74d) * width));
views.get("text").vw.setWidth((int)((0.84d) * width - (0.74d) * width));
views.get("text").vw.setTop((int)((0.03d) * height));
views.get("text").vw.setHeight((int)((0.08d) * height - (0.03d) * height));

views.get("sharemusic").vw.setLeft((int)((0.87d) * width));
views.get("sharemusic").vw.setWidth((int)((0.97d) * width - (0.87d) * width));
views.get("sharemusic").vw.setTop((int)((0.03d) * height));
views.get("sharemusic").vw.setHeight((int)((0.08d) * height - (0.03d) * height));

// namemusic and namesinger both span 0.2 to 0.8 horizontally and stack vertically at 0.12–0.18 and
// 0.19–0.25, with a 1% gap between them.
views.get("namemusic").vw.setLeft((int)((0.2d) * width));
views.get("namemusic").vw.setWidth((int)((0.8d) * width - (0.2d) * width));
views.get("namemusic").vw.setTop((int)((0.12d) * height));
views.get("namemusic").vw.setHeight((int)((0.18d) * height - (0.12d) * height));

views.get("namesinger").vw.setLeft((int)((0.2d) * width));
views.get("namesinger").vw.setWidth((int)((0.8d) * width - (0.2d) * width));
views.get("namesinger").vw.setTop((int)((0.19d) * height));
views.get("namesinger").vw.setHeight((int)((0.25d) * height - (0.19d) * height));

// At height 2000, picmusic runs from about 520 to 1260, roughly 740 pixels tall, filling the band
// above the control row.
views.get("picmusic").vw.setLeft((int)((0.15d) * width));
views.get("picmusic").vw.setWidth((int)((0.85d) * width - (0.15d) * width));
views.get("picmusic").vw.setTop((int)((0.26d) * height));
views.get("picmusic").vw.setHeight((int)((0.63d) * height - (0.26d) * height));

// pausemusic and playmusic get identical bounds, so they occupy the same rectangle and overlap
// exactly. Editing one of them without the other pulls them apart.
views.get("pausemusic").vw.setLeft((int)((0.41d) * width));
views.get("pausemusic").vw.setWidth((int)((0.61d) * width - (0.41d) * width));
views.get("pausemusic").vw.setTop((int)((0.65d) * height));
views.get("pausemusic").vw.setHeight((int)((0.8d) * height - (0.65d) * height));

views.get("playmusic").vw.setLeft((int)((0.41d) * width));
views.get("playmusic").vw.setWidth((int)((0.61d) * width - (0.41d) * width));
views.get("playmusic").vw.setTop((int)((0.65d) * height));
views.get("playmusic").vw.setHeight((int)((0.8d) * height - (0.65d) * height));

// In the control row, previusmusic (0.21–0.31), the pause/play slot (0.41–0.61) and nextmusic
// (0.71–0.81) are separated by 10% gaps, and the centre slot is twice as wide as the side buttons.
views.get("nextmusic").vw.setLeft((int)((0.71d) * width));
views.get("nextmusic").vw.setWidth((int)((0.81d) * width - (0.71d) * width));
views.get("nextmusic").vw.setTop((int)((0.65d) * height));
views.get("nextmusic").vw.setHeight((int)((0.8d) * height - (0.65d) * height));

views.get("previusmusic").vw.setLeft((int)((0.21d) * width));
views.get("previusmusic").vw.setWidth((int)((0.31d) * width - (0.21d) * width));
views.get("previusmusic").vw.setTop((int)((0.65d) * height));
views.get("previusmusic").vw.setHeight((int)((0.8d) * height - (0.65d) * height));

// In the bottom row, starttime (0.03–0.14), barposition (0.15–0.85) and endtime (0.86–0.97) share
// the 0.81–0.89 band with 1% gaps between them.
views.get("barposition").vw.setLeft((int)((0.15d) * width));
views.get("barposition").vw.setWidth((int)((0.85d) * width - (0.15d) * width));
views.get("barposition").vw.setTop((int)((0.81d) * height));
views.get("barposition").vw.setHeight((int)((0.89d) * height - (0.81d) * height));

views.get("starttime").vw.setLeft((int)((0.03d) * width));
views.get("starttime").vw.setWidth((int)((0.14d) * width - (0.03d) * width));
views.get("starttime").vw.setTop((int)((0.81d) * height));
views.get("starttime").vw.setHeight((int)((0.89d) * height - (0.81d) * height));

views.get("endtime").vw.setLeft((int)((0.86d) * width));
views.get("endtime").vw.setWidth((int)((0.97d) * width - (0.86d) * width));
views.get("endtime").vw.setTop((int)((0.81d) * height));
views.get("endtime").vw.setHeight((int)((0.89d) * height - (0.81d) * height));

}
}
