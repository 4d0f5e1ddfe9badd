/*
 * Positions the views of one music-player screen as fixed fractions of the supplied width and
 * height. LS_general sets the scale rate, scales all views in the map, and then overwrites each
 * named view's left, top, width and height, so the final placement comes only from width and
 * height. The views map must hold every name used below, since get returns null for an absent key
 * and the following .vw access throws NullPointerException.
 */
package com.SelroMex.GymMusic.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_music2 {

public static void LS_general(BA ba, View rootPanel, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
		// The rate is set ahead of scaleAll so that the scaling pass uses 0.3.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		
// A size is the far fraction minus the near fraction, computed in double and truncated by the int
// cast. For width 1000, back lands near left 30 with width 50, though truncation can trim one
// pixel.
views.get("back").vw.setLeft((int)((0.03d) * width));
views.get("back").vw.setWidth((int)((0.08d) * width - (0.03d) * width));
views.get("back").vw.setTop((int)((0.03d) * height));
views.get("back").vw.setHeight((int)((0.08d) * height - (0.03d) * height));

// The text view (0.74–0.84) and sharemusic (0.87–0.97) sit in the same 0.03–0.08 band as back,
// forming the top row.
views.get("text").vw.setLeft((int)((0.74d) * width));
views.get("text").vw.setWidth((int)((0.84d) * width - (0.74d) * width));
views.get("text").vw.setTop((int)((0.03d) * height));
views.get("text").vw.setHeight((int)((0.08d) * height - (0.03d) * height));

views.get("sharemusic").vw.setLeft((int)((0.87d) * width));
views.get("sharemusic").vw.setWidth((int)((0.97d) * width - (0.87d) * width));
views.get("sharemusic").vw.setTop((int)((0.03d) * height));
views.get("sharemusic").vw.setHeight((int)((0.08d) * height - (0.03d) * height));

// namemusic and namesinger share the 0.2–0.8 horizontal span and stack at 0.12–0.18 and 0.19–0.25.
views.get("namemusic").vw.setLeft((int)((0.2d) * width));
views.get("namemusic").vw.setWidth((int)((0.8d) * width - (0.2d) * width));
views.get("namemusic").vw.setTop((int)((0.12d) * height));
views.get("namemusic").vw.setHeight((int)((0.18d) * height - (0.12d) * height));

views.get("namesinger").vw.setLeft((int)((0.2d) * width));
views.get("namesinger").vw.setWidth((int)((0.8d) * width - (0.2d) * width));
views.get("namesinger").vw.setTop((int)((0.19d) * height));
views.get("namesinger").vw.setHeight((int)((0.25d) * height - (0.19d) * height));

// At height 2000, picmusic covers about 520 to 1260, nearly 740 pixels of height above the
// buttons.
views.get("picmusic").vw.setLeft((int)((0.15d) * width));
views.get("picmusic").vw.setWidth((int)((0.85d) * width - (0.15d) * width));
views.get("picmusic").vw.setTop((int)((0.26d) * height));
views.get("picmusic").vw.setHeight((int)((0.63d) * height - (0.26d) * height));

// pausemusic and playmusic receive the same rectangle and sit exactly on top of each other, so
// their fractions must be changed together.
views.get("pausemusic").vw.setLeft((int)((0.41d) * width));
views.get("pausemusic").vw.setWidth((int)((0.61d) * width - (0.41d) * width));
views.get("pausemusic").vw.setTop((int)((0.65d) * height));
views.get("pausemusic").vw.setHeight((int)((0.8d) * height - (0.65d) * height));

views.get("playmusic").vw.setLeft((int)((0.41d) * width));
views.get("playmusic").vw.setWidth((int)((0.61d) * width - (0.41d) * width));
views.get("playmusic").vw.setTop((int)((0.65d) * height));
views.get("playmusic").vw.setHeight((int)((0.8d) * height - (0.65d) * height));

// previusmusic (0.21–0.31), the pause/play slot (0.41–0.61) and nextmusic (0.71–0.81) leave 10%
// gaps between them, and the middle slot is double the width of each side button.
views.get("nextmusic").vw.setLeft((int)((0.71d) * width));
views.get("nextmusic").vw.setWidth((int)((0.81d) * width - (0.71d) * width));
views.get("nextmusic").vw.setTop((int)((0.65d) * height));
views.get("nextmusic").vw.setHeight((int)((0.8d) * height - (0.65d) * height));

views.get("previusmusic").vw.setLeft((int)((0.21d) * width));
views.get("previusmusic").vw.setWidth((int)((0.31d) * width - (0.21d) * width));
views.get("previusmusic").vw.setTop((int)((0.65d) * height));
views.get("previusmusic").vw.setHeight((int)((0.8d) * height - (0.65d) * height));

// starttime (0.03–0.14), barposition (0.15–0.85) and endtime (0.86–0.97) fill the 0.81–0.89 band,
// with 1% gaps between them.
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
