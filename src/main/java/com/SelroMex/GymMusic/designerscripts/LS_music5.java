/*
 * Positions every view of a music-player layout as a proportion of the given width and height,
 * ignoring the views' designed coordinates. LS_general sets a 0.3 scale rate, scales all entries
 * of _views, and only then assigns each view's left, top, width and height from fixed percentages.
 * The header row holds back, text and sharemusic, and below come the song title, singer, picture,
 * playback buttons and a progress row.
 */
package com.SelroMex.GymMusic.designerscripts;

public class LS_music5 {
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View _rootpanel, anywheresoftware.b4a.keywords.LayoutValues _lv,
    java.util.Map _props,  java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views,
    int width, int height, float scale) throws Exception {

//Scale;
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
		
//Back;
_views.get("back").vw.setLeft((int)(0d+width*0.03d));
// Widths come from subtracting two scaled fractions, so back is 5% of width wide; with width 1000
// that gives a left of about 30 and a width of about 50 after truncation to int.
_views.get("back").vw.setWidth((int)((0d+width*0.08d)-(width*0.03d)));
_views.get("back").vw.setTop((int)(0d+height*0.03d));
// A view name missing from _views makes get return null and the .vw access throw, stopping the
// remaining placements.
_views.get("back").vw.setHeight((int)((0d+height*0.08d)-(height*0.03d)));
//Text;
_views.get("text").vw.setLeft((int)(0d+width*0.74d));
_views.get("text").vw.setWidth((int)((0d+width*0.84d)-(width*0.74d)));
_views.get("text").vw.setTop((int)(0d+height*0.03d));
_views.get("text").vw.setHeight((int)((0d+height*0.08d)-(height*0.03d)));
//ShareMusic;
_views.get("sharemusic").vw.setLeft((int)(0d+width*0.87d));
_views.get("sharemusic").vw.setWidth((int)((0d+width*0.97d)-(width*0.87d)));
_views.get("sharemusic").vw.setTop((int)(0d+height*0.03d));
_views.get("sharemusic").vw.setHeight((int)((0d+height*0.08d)-(height*0.03d)));
//NameMusic;
_views.get("namemusic").vw.setLeft((int)(0d+width*0.2d));
_views.get("namemusic").vw.setWidth((int)((0d+width*0.8d)-(width*0.2d)));
_views.get("namemusic").vw.setTop((int)(0d+height*0.12d));
_views.get("namemusic").vw.setHeight((int)((0d+height*0.18d)-(height*0.12d)));
//NameSinger;
_views.get("namesinger").vw.setLeft((int)(0d+width*0.2d));
_views.get("namesinger").vw.setWidth((int)((0d+width*0.8d)-(width*0.2d)));
_views.get("namesinger").vw.setTop((int)(0d+height*0.19d));
_views.get("namesinger").vw.setHeight((int)((0d+height*0.25d)-(height*0.19d)));
//PicMusic;
_views.get("picmusic").vw.setLeft((int)(0d+width*0.15d));
_views.get("picmusic").vw.setWidth((int)((0d+width*0.85d)-(width*0.15d)));
_views.get("picmusic").vw.setTop((int)(0d+height*0.26d));
_views.get("picmusic").vw.setHeight((int)((0d+height*0.63d)-(height*0.26d)));
//PauseMusic;
_views.get("pausemusic").vw.setLeft((int)(0d+width*0.41d));
_views.get("pausemusic").vw.setWidth((int)((0d+width*0.61d)-(width*0.41d)));
// pausemusic and the following playmusic are given the same 41–61% by 65–80% rectangle.
_views.get("pausemusic").vw.setTop((int)(0d+height*0.65d));
_views.get("pausemusic").vw.setHeight((int)((0d+height*0.8d)-(height*0.65d)));
//PlayMusic;
_views.get("playmusic").vw.setLeft((int)(0d+width*0.41d));
_views.get("playmusic").vw.setWidth((int)((0d+width*0.61d)-(width*0.41d)));
_views.get("playmusic").vw.setTop((int)(0d+height*0.65d));
_views.get("playmusic").vw.setHeight((int)((0d+height*0.8d)-(height*0.65d)));
//NextMusic;
_views.get("nextmusic").vw.setLeft((int)(0d+width*0.71d));
_views.get("nextmusic").vw.setWidth((int)((0d+width*0.81d)-(width*0.71d)));
_views.get("nextmusic").vw.setTop((int)(0d+height*0.65d));
_views.get("nextmusic").vw.setHeight((int)((0d+height*0.8d)-(height*0.65d)));
//PreviusMusic;
_views.get("previusmusic").vw.setLeft((int)(0d+width*0.21d));
_views.get("previusmusic").vw.setWidth((int)((0d+width*0.31d)-(width*0.21d)));
_views.get("previusmusic").vw.setTop((int)(0d+height*0.65d));
_views.get("previusmusic").vw.setHeight((int)((0d+height*0.8d)-(height*0.65d)));
//BarPosition;
_views.get("barposition").vw.setLeft((int)(0d+width*0.15d));
_views.get("barposition").vw.setWidth((int)((0d+width*0.85d)-(width*0.15d)));
_views.get("barposition").vw.setTop((int)(0d+height*0.81d));
_views.get("barposition").vw.setHeight((int)((0d+height*0.89d)-(height*0.81d)));
//StartTime;
_views.get("starttime").vw.setLeft((int)(0d+width*0.03d));
_views.get("starttime").vw.setWidth((int)((0d+width*0.14d)-(width*0.03d)));
_views.get("starttime").vw.setTop((int)(0d+height*0.81d));
_views.get("starttime").vw.setHeight((int)((0d+height*0.89d)-(height*0.81d)));
//EndTime;
_views.get("endtime").vw.setLeft((int)(0d+width*0.86d));
_views.get("endtime").vw.setWidth((int)((0d+width*0.97d)-(width*0.86d)));
_views.get("endtime").vw.setTop((int)(0d+height*0.81d));
_views.get("endtime").vw.setHeight((int)((0d+height*0.89d)-(height*0.81d)));
}
}
