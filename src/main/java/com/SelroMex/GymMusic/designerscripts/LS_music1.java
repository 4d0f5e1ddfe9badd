/*
 * Designer script for the player screen: it scales all views, then places each named control by
 * fractions of the root size. Each view gets left = width*a and width = width*b - width*a, so b is
 * its right edge, and top and height use the same scheme; the int cast happens after the
 * subtraction. The controls sit in four bands: a top bar, the title, singer and picture, a row of
 * previous, play or pause and next buttons, and a row of start time, position bar and end time.
 * Every name looked up must exist in targets, because a missing key gives null and .vw then
 * throws.
 */
package com.SelroMex.GymMusic.designerscripts;

public class LS_music1{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV,
    java.util.Map props,
    java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> targets,
    int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(targets);
// Example at width 1080: left is (int)32.4 = 32 and width is (int)(86.4 - 32.4) = 54, so the right
// edge falls at 86.
targets.get("back").vw.setLeft((int)(width*0.03d));
targets.get("back").vw.setWidth((int)((width*0.08d) - (width*0.03d)));
targets.get("back").vw.setTop((int)(height*0.03d));
targets.get("back").vw.setHeight((int)((height*0.08d) - (height*0.03d)));
targets.get("text").vw.setLeft((int)(width*0.74d));
targets.get("text").vw.setWidth((int)((width*0.84d) - (width*0.74d)));
targets.get("text").vw.setTop((int)(height*0.03d));
targets.get("text").vw.setHeight((int)((height*0.08d) - (height*0.03d)));
targets.get("sharemusic").vw.setLeft((int)(width*0.87d));
targets.get("sharemusic").vw.setWidth((int)((width*0.97d) - (width*0.87d)));
targets.get("sharemusic").vw.setTop((int)(height*0.03d));
targets.get("sharemusic").vw.setHeight((int)((height*0.08d) - (height*0.03d)));
targets.get("namemusic").vw.setLeft((int)(width*0.2d));
targets.get("namemusic").vw.setWidth((int)((width*0.8d) - (width*0.2d)));
targets.get("namemusic").vw.setTop((int)(height*0.12d));
targets.get("namemusic").vw.setHeight((int)((height*0.18d) - (height*0.12d)));
targets.get("namesinger").vw.setLeft((int)(width*0.2d));
targets.get("namesinger").vw.setWidth((int)((width*0.8d) - (width*0.2d)));
targets.get("namesinger").vw.setTop((int)(height*0.19d));
targets.get("namesinger").vw.setHeight((int)((height*0.25d) - (height*0.19d)));
targets.get("picmusic").vw.setLeft((int)(width*0.15d));
targets.get("picmusic").vw.setWidth((int)((width*0.85d) - (width*0.15d)));
targets.get("picmusic").vw.setTop((int)(height*0.26d));
targets.get("picmusic").vw.setHeight((int)((height*0.63d) - (height*0.26d)));
// pausemusic and playmusic get the same rectangle, 0.41 to 0.61 across and 0.65 to 0.8 down, so
// they overlap exactly. previusmusic and nextmusic sit 0.10 away on either side.
targets.get("pausemusic").vw.setLeft((int)(width*0.41d));
targets.get("pausemusic").vw.setWidth((int)((width*0.61d) - (width*0.41d)));
targets.get("pausemusic").vw.setTop((int)(height*0.65d));
targets.get("pausemusic").vw.setHeight((int)((height*0.8d) - (height*0.65d)));
targets.get("playmusic").vw.setLeft((int)(width*0.41d));
targets.get("playmusic").vw.setWidth((int)((width*0.61d) - (width*0.41d)));
targets.get("playmusic").vw.setTop((int)(height*0.65d));
targets.get("playmusic").vw.setHeight((int)((height*0.8d) - (height*0.65d)));
targets.get("nextmusic").vw.setLeft((int)(width*0.71d));
targets.get("nextmusic").vw.setWidth((int)((width*0.81d) - (width*0.71d)));
targets.get("nextmusic").vw.setTop((int)(height*0.65d));
targets.get("nextmusic").vw.setHeight((int)((height*0.8d) - (height*0.65d)));
targets.get("previusmusic").vw.setLeft((int)(width*0.21d));
targets.get("previusmusic").vw.setWidth((int)((width*0.31d) - (width*0.21d)));
targets.get("previusmusic").vw.setTop((int)(height*0.65d));
targets.get("previusmusic").vw.setHeight((int)((height*0.8d) - (height*0.65d)));
// The bar spans 0.15 to 0.85, which leaves room for the time labels: starttime ends at 0.14 and
// endtime starts at 0.86.
targets.get("barposition").vw.setLeft((int)(width*0.15d));
targets.get("barposition").vw.setWidth((int)((width*0.85d) - (width*0.15d)));
targets.get("barposition").vw.setTop((int)(height*0.81d));
targets.get("barposition").vw.setHeight((int)((height*0.89d) - (height*0.81d)));
targets.get("starttime").vw.setLeft((int)(width*0.03d));
targets.get("starttime").vw.setWidth((int)((width*0.14d) - (width*0.03d)));
targets.get("starttime").vw.setTop((int)(height*0.81d));
targets.get("starttime").vw.setHeight((int)((height*0.89d) - (height*0.81d)));
targets.get("endtime").vw.setLeft((int)(width*0.86d));
targets.get("endtime").vw.setWidth((int)((width*0.97d) - (width*0.86d)));
targets.get("endtime").vw.setTop((int)(height*0.81d));
targets.get("endtime").vw.setHeight((int)((height*0.89d) - (height*0.81d)));
}
}
