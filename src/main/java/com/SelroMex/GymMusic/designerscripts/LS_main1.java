/*
 * Designer script for the main screen: it scales every view, then stretches scrollview1 over the
 * whole root, from 0 to the full width and height.
 */
package com.SelroMex.GymMusic.designerscripts;

public class LS_main1{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV,
    java.util.Map props,
    java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> targets,
    int width, int height, float scale) throws Exception{
// Scaling runs first, so the absolute bounds set below take its place for scrollview1.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(targets);
targets.get("scrollview1").vw.setLeft((int)(width*0d));
targets.get("scrollview1").vw.setWidth((int)((width*1d) - (width*0d)));
targets.get("scrollview1").vw.setTop((int)(height*0d));
targets.get("scrollview1").vw.setHeight((int)((height*1d) - (height*0d)));
}
}
