/*
 * Sets the pixel bounds of one screen's views from the width and height it is given, after a
 * scaling pass over every anchored view. It looks up each view by name in the anchors map and
 * gives it a left, top, width and height. Each edge is a fraction of width or height, and each
 * size is taken as the far edge minus the near edge. Ten numbered copies of each row widget get
 * identical bounds, and ten panels are stacked down the height in 11% steps. The locals left, top,
 * w, h and d carry values from one block into the next, so the order of the blocks matters.
 */
package com.SelroMex.GymMusic.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Static holder for the layout routine and nothing else; it keeps no fields, so every call works
 * out all bounds afresh from its width and height arguments.
 */
public class LS_mainsc{

/**
 * Requires anchors to hold an entry for every name used below; a missing name makes get return
 * null and the .vw access throw, which stops the layout partway with the earlier views already
 * moved.
 */
public static void LS_general(BA ba, View view, LayoutValues layoutValues, Map parent,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int width, int height, float scale) throws Exception{
// Sets the rate before scaleAll runs; any bounds scaleAll gives these views are replaced by the
// explicit assignments below, because those come after it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(anchors);
// Scratch values shared by every block; d holds the near edge of the current view, and top and h
// are read again by later blocks without being reassigned.
int left, top, w, h;
double d;
// xNN and yNN are fractions of width and height (x11 = 11%, y025 = 2.5%) reused by several views
//label1
double x11=width*(0.11);
// Cached as an int so label1 and all ten panels get exactly the same left edge, e.g. width 1080
// gives 118.8, truncated to 118.
int panelLeft=(int)(x11);
anchors.get("label1").vw.setLeft(panelLeft);
double x60=width*(0.6);
// Truncation happens after the subtraction, so the width is (int)(0.49 * width), e.g. 529 for
// width 1080, and can differ by a pixel from subtracting two truncated edges.
anchors.get("label1").vw.setWidth((int)(x60-x11));
// This top (1% of height) is kept in top and reused for pic below, which puts both views on the
// same line.
double y01=height*(0.01);top=(int)(y01);
anchors.get("label1").vw.setTop(top);
double y03=height*(0.03);
anchors.get("label1").vw.setHeight((int)(y03-y01));
//pic
d=width;
d=d*(0.8);
anchors.get("pic").vw.setLeft((int)(d));
double x90=width*(0.9);
// pic spans 80% to 90% of width, e.g. 864 to 972 for width 1080, giving a width of 108.
anchors.get("pic").vw.setWidth((int)(x90-d));
anchors.get("pic").vw.setTop(top);
double y02=height*(0.02);
// pic ends at 2% of height, so it is half as tall as label1, which ends at 3%.
anchors.get("pic").vw.setHeight((int)(y02-y01));
//panel1
anchors.get("panel1").vw.setLeft(panelLeft);
// Kept as an int so all ten panels share one width of 79% of width, e.g. 853 for width 1080.
int panelWidth=(int)(x90-x11);
anchors.get("panel1").vw.setWidth(panelWidth);
anchors.get("panel1").vw.setTop((int)(y03));
d=height;
d=d*(0.13);
// panel1 runs from 3% to 13% of height; for height 1920 its top is 57 and its height is
// (int)(249.6 - 57.6) = 192.
anchors.get("panel1").vw.setHeight((int)((d)-(y03)));
//namemusic
d=width;
// d is reset to width here; the row widgets use a left edge of 10%, not the 11% used by label1 and
// the panels.
d=d*(0.1);left=(int)(d);
anchors.get("namemusic").vw.setLeft(left);
// Width is 70% minus 10%, i.e. 60% of width, e.g. 648 for width 1080.
w=(int)((0.7*width)-(d));
anchors.get("namemusic").vw.setWidth(w);
// Because y00 is zero, top is 0; y00 is used again later as the top of the more views.
double y00=height*(0.0);top=(int)(y00);
anchors.get("namemusic").vw.setTop(top);
// Height is y02 - y00, i.e. 2% of height, e.g. 38 for height 1920.
h=(int)(y02-y00);
anchors.get("namemusic").vw.setHeight(h);
// Copies 2 to 10 receive the same four ints, so changing the first view's bounds means editing
// only the values above, not each copy.
anchors.get("namemusic2").vw.setLeft(left);
anchors.get("namemusic2").vw.setWidth(w);
anchors.get("namemusic2").vw.setTop(top);
anchors.get("namemusic2").vw.setHeight(h);
anchors.get("namemusic3").vw.setLeft(left);
anchors.get("namemusic3").vw.setWidth(w);
anchors.get("namemusic3").vw.setTop(top);
anchors.get("namemusic3").vw.setHeight(h);
anchors.get("namemusic4").vw.setLeft(left);
anchors.get("namemusic4").vw.setWidth(w);
anchors.get("namemusic4").vw.setTop(top);
anchors.get("namemusic4").vw.setHeight(h);
anchors.get("namemusic5").vw.setLeft(left);
anchors.get("namemusic5").vw.setWidth(w);
anchors.get("namemusic5").vw.setTop(top);
anchors.get("namemusic5").vw.setHeight(h);
anchors.get("namemusic6").vw.setLeft(left);
anchors.get("namemusic6").vw.setWidth(w);
anchors.get("namemusic6").vw.setTop(top);
anchors.get("namemusic6").vw.setHeight(h);
anchors.get("namemusic7").vw.setLeft(left);
anchors.get("namemusic7").vw.setWidth(w);
anchors.get("namemusic7").vw.setTop(top);
anchors.get("namemusic7").vw.setHeight(h);
anchors.get("namemusic8").vw.setLeft(left);
anchors.get("namemusic8").vw.setWidth(w);
anchors.get("namemusic8").vw.setTop(top);
anchors.get("namemusic8").vw.setHeight(h);
anchors.get("namemusic9").vw.setLeft(left);
anchors.get("namemusic9").vw.setWidth(w);
anchors.get("namemusic9").vw.setTop(top);
anchors.get("namemusic9").vw.setHeight(h);
anchors.get("namemusic10").vw.setLeft(left);
anchors.get("namemusic10").vw.setWidth(w);
anchors.get("namemusic10").vw.setTop(top);
anchors.get("namemusic10").vw.setHeight(h);
//namesinger
d=width;
d=d*(0.2);left=(int)(d);
anchors.get("namesinger").vw.setLeft(left);
// Reuses x60 from label1, so namesinger ends at 60% of width and is 40% wide.
w=(int)(x60-(d));
anchors.get("namesinger").vw.setWidth(w);
d=height;
// d switches from width to height here, and the top is 1.5% of height, which lands inside
// namemusic's 0–2% span.
d=d*(0.015);top=(int)(d);
anchors.get("namesinger").vw.setTop(top);
double y025=height*(0.025);
// h is 2.5% minus 1.5%, i.e. 1% of height, e.g. (int)(48 - 28.8) = 19 for height 1920.
h=(int)(y025-(d));
anchors.get("namesinger").vw.setHeight(h);
// All nine later namesinger copies reuse the left, w, top and h just computed.
anchors.get("namesinger2").vw.setLeft(left);
anchors.get("namesinger2").vw.setWidth(w);
anchors.get("namesinger2").vw.setTop(top);
anchors.get("namesinger2").vw.setHeight(h);
anchors.get("namesinger3").vw.setLeft(left);
anchors.get("namesinger3").vw.setWidth(w);
anchors.get("namesinger3").vw.setTop(top);
anchors.get("namesinger3").vw.setHeight(h);
anchors.get("namesinger4").vw.setLeft(left);
anchors.get("namesinger4").vw.setWidth(w);
anchors.get("namesinger4").vw.setTop(top);
anchors.get("namesinger4").vw.setHeight(h);
anchors.get("namesinger5").vw.setLeft(left);
anchors.get("namesinger5").vw.setWidth(w);
anchors.get("namesinger5").vw.setTop(top);
anchors.get("namesinger5").vw.setHeight(h);
anchors.get("namesinger6").vw.setLeft(left);
anchors.get("namesinger6").vw.setWidth(w);
anchors.get("namesinger6").vw.setTop(top);
anchors.get("namesinger6").vw.setHeight(h);
anchors.get("namesinger7").vw.setLeft(left);
anchors.get("namesinger7").vw.setWidth(w);
anchors.get("namesinger7").vw.setTop(top);
anchors.get("namesinger7").vw.setHeight(h);
anchors.get("namesinger8").vw.setLeft(left);
anchors.get("namesinger8").vw.setWidth(w);
anchors.get("namesinger8").vw.setTop(top);
anchors.get("namesinger8").vw.setHeight(h);
anchors.get("namesinger9").vw.setLeft(left);
anchors.get("namesinger9").vw.setWidth(w);
anchors.get("namesinger9").vw.setTop(top);
anchors.get("namesinger9").vw.setHeight(h);
anchors.get("namesinger10").vw.setLeft(left);
anchors.get("namesinger10").vw.setWidth(w);
anchors.get("namesinger10").vw.setTop(top);
anchors.get("namesinger10").vw.setHeight(h);
//picmusic
d=width;
d=d*(0.15);left=(int)(d);
anchors.get("picmusic").vw.setLeft(left);
// picmusic spans 15% to 60% of width, so its width is 45%.
w=(int)(x60-(d));
anchors.get("picmusic").vw.setWidth(w);
// picmusic starts at 2.5% of height, where namesinger ends, and runs to 8%.
top=(int)(y025);
anchors.get("picmusic").vw.setTop(top);
double y08=height*(0.08);
// y08 is kept as a double because the play block below uses it as its top edge.
h=(int)(y08-y025);
anchors.get("picmusic").vw.setHeight(h);
anchors.get("picmusic2").vw.setLeft(left);
anchors.get("picmusic2").vw.setWidth(w);
anchors.get("picmusic2").vw.setTop(top);
anchors.get("picmusic2").vw.setHeight(h);
anchors.get("picmusic3").vw.setLeft(left);
anchors.get("picmusic3").vw.setWidth(w);
anchors.get("picmusic3").vw.setTop(top);
anchors.get("picmusic3").vw.setHeight(h);
anchors.get("picmusic4").vw.setLeft(left);
anchors.get("picmusic4").vw.setWidth(w);
anchors.get("picmusic4").vw.setTop(top);
anchors.get("picmusic4").vw.setHeight(h);
anchors.get("picmusic5").vw.setLeft(left);
anchors.get("picmusic5").vw.setWidth(w);
anchors.get("picmusic5").vw.setTop(top);
anchors.get("picmusic5").vw.setHeight(h);
anchors.get("picmusic6").vw.setLeft(left);
anchors.get("picmusic6").vw.setWidth(w);
anchors.get("picmusic6").vw.setTop(top);
anchors.get("picmusic6").vw.setHeight(h);
anchors.get("picmusic7").vw.setLeft(left);
anchors.get("picmusic7").vw.setWidth(w);
anchors.get("picmusic7").vw.setTop(top);
anchors.get("picmusic7").vw.setHeight(h);
anchors.get("picmusic8").vw.setLeft(left);
anchors.get("picmusic8").vw.setWidth(w);
anchors.get("picmusic8").vw.setTop(top);
anchors.get("picmusic8").vw.setHeight(h);
anchors.get("picmusic9").vw.setLeft(left);
anchors.get("picmusic9").vw.setWidth(w);
anchors.get("picmusic9").vw.setTop(top);
anchors.get("picmusic9").vw.setHeight(h);
anchors.get("picmusic10").vw.setLeft(left);
anchors.get("picmusic10").vw.setWidth(w);
anchors.get("picmusic10").vw.setTop(top);
anchors.get("picmusic10").vw.setHeight(h);
//more
d=width;
// The more views sit at 68% to 77% of width, a width of 9%.
d=d*(0.68);left=(int)(d);
anchors.get("more").vw.setLeft(left);
w=(int)((0.77*width)-(d));
anchors.get("more").vw.setWidth(w);
// y00 is reused here, so the more views share namemusic's top of 0.
top=(int)(y00);
anchors.get("more").vw.setTop(top);
// Height is 1% of height, e.g. 19 for height 1920.
h=(int)(y01-y00);
anchors.get("more").vw.setHeight(h);
anchors.get("more2").vw.setLeft(left);
anchors.get("more2").vw.setWidth(w);
anchors.get("more2").vw.setTop(top);
anchors.get("more2").vw.setHeight(h);
anchors.get("more3").vw.setLeft(left);
anchors.get("more3").vw.setWidth(w);
anchors.get("more3").vw.setTop(top);
anchors.get("more3").vw.setHeight(h);
anchors.get("more4").vw.setLeft(left);
anchors.get("more4").vw.setWidth(w);
anchors.get("more4").vw.setTop(top);
anchors.get("more4").vw.setHeight(h);
anchors.get("more5").vw.setLeft(left);
anchors.get("more5").vw.setWidth(w);
anchors.get("more5").vw.setTop(top);
anchors.get("more5").vw.setHeight(h);
anchors.get("more6").vw.setLeft(left);
anchors.get("more6").vw.setWidth(w);
anchors.get("more6").vw.setTop(top);
anchors.get("more6").vw.setHeight(h);
anchors.get("more7").vw.setLeft(left);
anchors.get("more7").vw.setWidth(w);
anchors.get("more7").vw.setTop(top);
anchors.get("more7").vw.setHeight(h);
anchors.get("more8").vw.setLeft(left);
anchors.get("more8").vw.setWidth(w);
anchors.get("more8").vw.setTop(top);
anchors.get("more8").vw.setHeight(h);
anchors.get("more9").vw.setLeft(left);
anchors.get("more9").vw.setWidth(w);
anchors.get("more9").vw.setTop(top);
anchors.get("more9").vw.setHeight(h);
anchors.get("more10").vw.setLeft(left);
anchors.get("more10").vw.setWidth(w);
anchors.get("more10").vw.setTop(top);
anchors.get("more10").vw.setHeight(h);
//play
d=width;
d=d*(0.3);left=(int)(d);
anchors.get("play").vw.setLeft(left);
w=(int)((0.5*width)-(d));
anchors.get("play").vw.setWidth(w);
// play starts at 8% of height, right where picmusic ends.
top=(int)(y08);
anchors.get("play").vw.setTop(top);
// h is 10% minus 8%, i.e. 2% of height, e.g. (int)(192 - 153.6) = 38 for height 1920; this top and
// h carry over unchanged into the share and text blocks.
h=(int)((0.1*height)-(y08));
anchors.get("play").vw.setHeight(h);
anchors.get("play2").vw.setLeft(left);
anchors.get("play2").vw.setWidth(w);
anchors.get("play2").vw.setTop(top);
anchors.get("play2").vw.setHeight(h);
anchors.get("play3").vw.setLeft(left);
anchors.get("play3").vw.setWidth(w);
anchors.get("play3").vw.setTop(top);
anchors.get("play3").vw.setHeight(h);
anchors.get("play4").vw.setLeft(left);
anchors.get("play4").vw.setWidth(w);
anchors.get("play4").vw.setTop(top);
anchors.get("play4").vw.setHeight(h);
anchors.get("play5").vw.setLeft(left);
anchors.get("play5").vw.setWidth(w);
anchors.get("play5").vw.setTop(top);
anchors.get("play5").vw.setHeight(h);
anchors.get("play6").vw.setLeft(left);
anchors.get("play6").vw.setWidth(w);
anchors.get("play6").vw.setTop(top);
anchors.get("play6").vw.setHeight(h);
anchors.get("play7").vw.setLeft(left);
anchors.get("play7").vw.setWidth(w);
anchors.get("play7").vw.setTop(top);
anchors.get("play7").vw.setHeight(h);
anchors.get("play8").vw.setLeft(left);
anchors.get("play8").vw.setWidth(w);
anchors.get("play8").vw.setTop(top);
anchors.get("play8").vw.setHeight(h);
anchors.get("play9").vw.setLeft(left);
anchors.get("play9").vw.setWidth(w);
anchors.get("play9").vw.setTop(top);
anchors.get("play9").vw.setHeight(h);
anchors.get("play10").vw.setLeft(left);
anchors.get("play10").vw.setWidth(w);
anchors.get("play10").vw.setTop(top);
anchors.get("play10").vw.setHeight(h);
//share
d=width;
// share spans 52% to 62% of width, leaving a 2% gap after play, which ends at 50%.
d=d*(0.52);left=(int)(d);
anchors.get("share").vw.setLeft(left);
w=(int)((0.62*width)-(d));
anchors.get("share").vw.setWidth(w);
// top and h still hold play's values, so moving or reordering the play block also moves share and
// text.
anchors.get("share").vw.setTop(top);
anchors.get("share").vw.setHeight(h);
anchors.get("share2").vw.setLeft(left);
anchors.get("share2").vw.setWidth(w);
anchors.get("share2").vw.setTop(top);
anchors.get("share2").vw.setHeight(h);
anchors.get("share3").vw.setLeft(left);
anchors.get("share3").vw.setWidth(w);
anchors.get("share3").vw.setTop(top);
anchors.get("share3").vw.setHeight(h);
anchors.get("share4").vw.setLeft(left);
anchors.get("share4").vw.setWidth(w);
anchors.get("share4").vw.setTop(top);
anchors.get("share4").vw.setHeight(h);
anchors.get("share5").vw.setLeft(left);
anchors.get("share5").vw.setWidth(w);
anchors.get("share5").vw.setTop(top);
anchors.get("share5").vw.setHeight(h);
anchors.get("share6").vw.setLeft(left);
anchors.get("share6").vw.setWidth(w);
anchors.get("share6").vw.setTop(top);
anchors.get("share6").vw.setHeight(h);
anchors.get("share7").vw.setLeft(left);
anchors.get("share7").vw.setWidth(w);
anchors.get("share7").vw.setTop(top);
anchors.get("share7").vw.setHeight(h);
anchors.get("share8").vw.setLeft(left);
anchors.get("share8").vw.setWidth(w);
anchors.get("share8").vw.setTop(top);
anchors.get("share8").vw.setHeight(h);
anchors.get("share9").vw.setLeft(left);
anchors.get("share9").vw.setWidth(w);
anchors.get("share9").vw.setTop(top);
anchors.get("share9").vw.setHeight(h);
anchors.get("share10").vw.setLeft(left);
anchors.get("share10").vw.setWidth(w);
anchors.get("share10").vw.setTop(top);
anchors.get("share10").vw.setHeight(h);
//text
d=width;
// text spans 18% to 28% of width, 2% before play's left edge at 30%, so text, play and share form
// one row.
d=d*(0.18);left=(int)(d);
anchors.get("text").vw.setLeft(left);
w=(int)((0.28*width)-(d));
anchors.get("text").vw.setWidth(w);
// Shares play's top and height through the carried-over top and h.
anchors.get("text").vw.setTop(top);
anchors.get("text").vw.setHeight(h);
anchors.get("text2").vw.setLeft(left);
anchors.get("text2").vw.setWidth(w);
anchors.get("text2").vw.setTop(top);
anchors.get("text2").vw.setHeight(h);
anchors.get("text3").vw.setLeft(left);
anchors.get("text3").vw.setWidth(w);
anchors.get("text3").vw.setTop(top);
anchors.get("text3").vw.setHeight(h);
anchors.get("text4").vw.setLeft(left);
anchors.get("text4").vw.setWidth(w);
anchors.get("text4").vw.setTop(top);
anchors.get("text4").vw.setHeight(h);
anchors.get("text5").vw.setLeft(left);
anchors.get("text5").vw.setWidth(w);
anchors.get("text5").vw.setTop(top);
anchors.get("text5").vw.setHeight(h);
anchors.get("text6").vw.setLeft(left);
anchors.get("text6").vw.setWidth(w);
anchors.get("text6").vw.setTop(top);
anchors.get("text6").vw.setHeight(h);
anchors.get("text7").vw.setLeft(left);
anchors.get("text7").vw.setWidth(w);
anchors.get("text7").vw.setTop(top);
anchors.get("text7").vw.setHeight(h);
anchors.get("text8").vw.setLeft(left);
anchors.get("text8").vw.setWidth(w);
anchors.get("text8").vw.setTop(top);
anchors.get("text8").vw.setHeight(h);
anchors.get("text9").vw.setLeft(left);
anchors.get("text9").vw.setWidth(w);
anchors.get("text9").vw.setTop(top);
anchors.get("text9").vw.setHeight(h);
anchors.get("text10").vw.setLeft(left);
anchors.get("text10").vw.setWidth(w);
anchors.get("text10").vw.setTop(top);
anchors.get("text10").vw.setHeight(h);
//panel2
anchors.get("panel2").vw.setLeft(panelLeft);
anchors.get("panel2").vw.setWidth(panelWidth);
d=height;
d=d*(0.14);
anchors.get("panel2").vw.setTop((int)(d));
d=height;
d=d*(0.24);
// The height is (24% - 14%) of height, worked out in doubles before truncation, e.g. (int)(460.8 -
// 268.8) = 192 for height 1920.
anchors.get("panel2").vw.setHeight((int)((d)-((0.14*height))));
//panel3
anchors.get("panel3").vw.setLeft(panelLeft);
anchors.get("panel3").vw.setWidth(panelWidth);
d=height;
d=d*(0.25);
anchors.get("panel3").vw.setTop((int)(d));
d=height;
d=d*(0.35);
anchors.get("panel3").vw.setHeight((int)((d)-((0.25*height))));
//panel4
anchors.get("panel4").vw.setLeft(panelLeft);
anchors.get("panel4").vw.setWidth(panelWidth);
d=height;
d=d*(0.36);
anchors.get("panel4").vw.setTop((int)(d));
d=height;
d=d*(0.46);
anchors.get("panel4").vw.setHeight((int)((d)-((0.36*height))));
//panel5
anchors.get("panel5").vw.setLeft(panelLeft);
anchors.get("panel5").vw.setWidth(panelWidth);
d=height;
d=d*(0.47);
anchors.get("panel5").vw.setTop((int)(d));
d=height;
d=d*(0.57);
anchors.get("panel5").vw.setHeight((int)((d)-((0.47*height))));
//panel6
anchors.get("panel6").vw.setLeft(panelLeft);
anchors.get("panel6").vw.setWidth(panelWidth);
d=height;
d=d*(0.58);
anchors.get("panel6").vw.setTop((int)(d));
d=height;
d=d*(0.68);
anchors.get("panel6").vw.setHeight((int)((d)-((0.58*height))));
//panel7
anchors.get("panel7").vw.setLeft(panelLeft);
anchors.get("panel7").vw.setWidth(panelWidth);
d=height;
d=d*(0.69);
anchors.get("panel7").vw.setTop((int)(d));
d=height;
d=d*(0.79);
anchors.get("panel7").vw.setHeight((int)((d)-((0.69*height))));
//panel8
anchors.get("panel8").vw.setLeft(panelLeft);
anchors.get("panel8").vw.setWidth(panelWidth);
d=height;
d=d*(0.8);
anchors.get("panel8").vw.setTop((int)(d));
d=height;
d=d*(0.9);
anchors.get("panel8").vw.setHeight((int)((d)-((0.8*height))));
//panel9
anchors.get("panel9").vw.setLeft(panelLeft);
anchors.get("panel9").vw.setWidth(panelWidth);
d=height;
d=d*(0.91);
anchors.get("panel9").vw.setTop((int)(d));
d=height;
d=d*(1.01);
// panel9 ends at 101% of height, so its bottom lies 1% past the height it was given.
anchors.get("panel9").vw.setHeight((int)((d)-((0.91*height))));
//panel10
anchors.get("panel10").vw.setLeft(panelLeft);
anchors.get("panel10").vw.setWidth(panelWidth);
d=height;
d=d*(1.02);
// The top is 102% of height, so panel10 begins below the full height passed in, e.g. at 1958 for
// height 1920.
anchors.get("panel10").vw.setTop((int)(d));
d=height;
d=d*(1.12);
// The height is still 10% of height, e.g. (int)(2150.4 - 1958.4) = 192 for height 1920.
anchors.get("panel10").vw.setHeight((int)((d)-((1.02*height))));
}
}
