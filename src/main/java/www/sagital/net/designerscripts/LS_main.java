/*
 * Lays out the named views of one screen for the width and height passed in. The single static
 * method sets a scale rate and runs the library's scaleAll over the whole view map. It then walks
 * a fixed list of view names. For each name it computes width, height, left and top as fixed
 * fractions of those two arguments, truncates them to int and writes them to that view. Every
 * fraction is taken of the same two numbers, never of another view's size, so where views fit
 * inside or beside each other, the fit comes only from the fractions agreeing, as the sums traced
 * below show.
 */
package www.sagital.net.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no state and has only a static member, so calling the method again with other arguments
 * recomputes every value from scratch; nothing is kept between calls.
 */
public class LS_main{


/**
 * Expects vw to map every name used below to a wrapper whose vw field is the view to move; width
 * and height are the reference size that every fraction multiplies, and only those two parameters
 * enter the arithmetic in this body. Blocks run in source order, so an exception from any lookup
 * or setter leaves the views before it already changed and the rest untouched, and it propagates
 * out through the throws clause.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map PermMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vw,int width,int height,float scale) throws Exception {
// scale all views by the designer scale rate
LayoutBuilder.setScaleRate(0.3);
// scaleAll works over the whole map first; every block below then writes left, top, width and
// height of the view it names, so for those views and those four properties the explicit numbers
// here are what remain.
LayoutBuilder.scaleAll(vw);
// Four scratch ints shared by every block; each block assigns all four before writing any to a
// view, so nothing carries over from one view to the next and these initial zeros are never read.
int nwdth=0;
int nhight=0;
int nlf=0;
int ntp=0;

//set actbackimg ==================
nwdth=(int)(1*width);
// Here 1*width, 1*height, 0*width and 0*height are plain int arithmetic, so the cast changes
// nothing and the view gets exactly width by height at 0,0, e.g. 720 by 1280; only blocks with
// decimal factors go through double and truncation.
nhight=(int)(1*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
// vw.get returns null for a name the map lacks, and reading .vw on that null throws
// NullPointerException before any of this view's setters run, which also stops every later block.
vw.get("actbackimg").vw.setWidth(nwdth);
vw.get("actbackimg").vw.setHeight(nhight);
vw.get("actbackimg").vw.setLeft(nlf);
vw.get("actbackimg").vw.setTop(ntp);

//set maindownpnl1 ====
nwdth=(int)(1*width);
// With height 1280 the band is (int)(0.1212*1280) = (int)155.136 = 155 tall and its top is
// (int)(0.8788*1280) = (int)1124.864 = 1124, so it ends at 1279, one pixel short of 1280, because
// the two products are truncated separately even though the fractions sum to 1.0.
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0*width);
ntp=(int)(0.8787999999999999*height);
vw.get("maindownpnl1").vw.setWidth(nwdth);
vw.get("maindownpnl1").vw.setHeight(nhight);
vw.get("maindownpnl1").vw.setLeft(nlf);
vw.get("maindownpnl1").vw.setTop(ntp);

//set loader ======================
nwdth=(int)(1*width);
nhight=(int)(1*height);
nlf=(int)(0*width);
// A top of 1.5152 times height is larger than height itself, so this view starts wholly below the
// 0 to height range; at 1280 its top is (int)1939.456 = 1939. calcpnl, wordspnl and settingspnl
// get these same four numbers, so all four full-size views start at the same spot.
ntp=(int)(1.5152*height);
vw.get("loader").vw.setWidth(nwdth);
vw.get("loader").vw.setHeight(nhight);
vw.get("loader").vw.setLeft(nlf);
vw.get("loader").vw.setTop(ntp);

//set hiluzpnl ========
nwdth=(int)(1*width);
// Of the seven views sized width by 0.8788 height, lefts are 0, 1.1951 or 2.2439 of width and tops
// 0, 0.8939 or 1.7879 of height, and only menupnl starts inside the reference area. Here left is
// (int)(2.2439*720) = (int)1615.608 = 1615 at width 720, past the right edge.
nhight=(int)(0.8787999999999999*height);
nlf=(int)(2.2439*width);
ntp=(int)(0*height);
vw.get("hiluzpnl").vw.setWidth(nwdth);
vw.get("hiluzpnl").vw.setHeight(nhight);
vw.get("hiluzpnl").vw.setLeft(nlf);
vw.get("hiluzpnl").vw.setTop(ntp);

//set atbashpnl ========
nwdth=(int)(1*width);
nhight=(int)(0.8787999999999999*height);
nlf=(int)(2.2439*width);
// Top is (int)(0.8939*1280) = (int)1144.192 = 1144 at height 1280, below hiluzpnl's bottom at
// 1124, with the same left so the two share a column.
ntp=(int)(0.8939*height);
vw.get("atbashpnl").vw.setWidth(nwdth);
vw.get("atbashpnl").vw.setHeight(nhight);
vw.get("atbashpnl").vw.setLeft(nlf);
vw.get("atbashpnl").vw.setTop(ntp);

//set gimpluspnl ========
nwdth=(int)(1*width);
nhight=(int)(0.8787999999999999*height);
nlf=(int)(1.1951*width);
// Left (int)(1.1951*720) = (int)860.472 = 860 and top (int)(1.7879*1280) = (int)2288.512 = 2288
// both exceed 720 and 1280, so this view starts outside the reference area on both axes.
ntp=(int)(1.7878999999999998*height);
vw.get("gimpluspnl").vw.setWidth(nwdth);
vw.get("gimpluspnl").vw.setHeight(nhight);
vw.get("gimpluspnl").vw.setLeft(nlf);
vw.get("gimpluspnl").vw.setTop(ntp);

//set menupnl ========
nwdth=(int)(1*width);
nhight=(int)(0.8787999999999999*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
// At 0,0 with height 0.8788, its bottom edge at 1124 for height 1280 comes from the same product
// as maindownpnl1's top, so the two meet with no overlap or gap.
vw.get("menupnl").vw.setWidth(nwdth);
vw.get("menupnl").vw.setHeight(nhight);
vw.get("menupnl").vw.setLeft(nlf);
vw.get("menupnl").vw.setTop(ntp);

//set maindownpnl3 ========
nwdth=(int)(1*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0*width);
ntp=(int)(1.2121*height);
vw.get("maindownpnl3").vw.setWidth(nwdth);
vw.get("maindownpnl3").vw.setHeight(nhight);
vw.get("maindownpnl3").vw.setLeft(nlf);
vw.get("maindownpnl3").vw.setTop(ntp);

//set partnerpnl ========
nwdth=(int)(1*width);
nhight=(int)(0.8787999999999999*height);
nlf=(int)(2.2439*width);
ntp=(int)(1.7878999999999998*height);
vw.get("partnerpnl").vw.setWidth(nwdth);
vw.get("partnerpnl").vw.setHeight(nhight);
vw.get("partnerpnl").vw.setLeft(nlf);
vw.get("partnerpnl").vw.setTop(ntp);

//set gimpnl ========
nwdth=(int)(1*width);
// Same top as menupnl and hiluzpnl, with left (int)(1.1951*width), between them in the column
// order 0, 1.1951, 2.2439.
nhight=(int)(0.8787999999999999*height);
nlf=(int)(1.1951*width);
ntp=(int)(0*height);
vw.get("gimpnl").vw.setWidth(nwdth);
vw.get("gimpnl").vw.setHeight(nhight);
vw.get("gimpnl").vw.setLeft(nlf);
vw.get("gimpnl").vw.setTop(ntp);

//set calcpnl ========
nwdth=(int)(1*width);
nhight=(int)(1*height);
nlf=(int)(0*width);
ntp=(int)(1.5152*height);
vw.get("calcpnl").vw.setWidth(nwdth);
vw.get("calcpnl").vw.setHeight(nhight);
vw.get("calcpnl").vw.setLeft(nlf);
vw.get("calcpnl").vw.setTop(ntp);

//set wordspnl ========
nwdth=(int)(1*width);
nhight=(int)(1*height);
nlf=(int)(0*width);
ntp=(int)(1.5152*height);
vw.get("wordspnl").vw.setWidth(nwdth);
vw.get("wordspnl").vw.setHeight(nhight);
vw.get("wordspnl").vw.setLeft(nlf);
vw.get("wordspnl").vw.setTop(ntp);

//set onevsonepnl ========
nwdth=(int)(1*width);
// Left 1.1951 and top 0.8939 place it in the middle column and row of the grid traced above,
// beside atbashpnl, which shares its top.
nhight=(int)(0.8787999999999999*height);
nlf=(int)(1.1951*width);
ntp=(int)(0.8939*height);
vw.get("onevsonepnl").vw.setWidth(nwdth);
vw.get("onevsonepnl").vw.setHeight(nhight);
vw.get("onevsonepnl").vw.setLeft(nlf);
vw.get("onevsonepnl").vw.setTop(ntp);

//set maindownpnl4 ========
nwdth=(int)(1*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0*width);
ntp=(int)(1.0758*height);
vw.get("maindownpnl4").vw.setWidth(nwdth);
vw.get("maindownpnl4").vw.setHeight(nhight);
vw.get("maindownpnl4").vw.setLeft(nlf);
vw.get("maindownpnl4").vw.setTop(ntp);

//set maindownpnl2 ========
nwdth=(int)(1*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0*width);
ntp=(int)(1.3485*height);
vw.get("maindownpnl2").vw.setWidth(nwdth);
vw.get("maindownpnl2").vw.setHeight(nhight);
vw.get("maindownpnl2").vw.setLeft(nlf);
vw.get("maindownpnl2").vw.setTop(ntp);

//set adviewbannerpnl ========
nwdth=(int)(1*width);
// A thin strip: (int)(0.0152*1280) = (int)19.456 = 19 pixels, and for any height of 65 or less the
// product is under 1 and truncates to 0.
nhight=(int)(0.0152*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("adviewbannerpnl").vw.setWidth(nwdth);
vw.get("adviewbannerpnl").vw.setHeight(nhight);
vw.get("adviewbannerpnl").vw.setLeft(nlf);
vw.get("adviewbannerpnl").vw.setTop(ntp);

//set settingspnl ========
nwdth=(int)(1*width);
nhight=(int)(1*height);
nlf=(int)(0*width);
ntp=(int)(1.5152*height);
vw.get("settingspnl").vw.setWidth(nwdth);
vw.get("settingspnl").vw.setHeight(nhight);
vw.get("settingspnl").vw.setLeft(nlf);
vw.get("settingspnl").vw.setTop(ntp);

//set mdown1btn3 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.1061*height);
nlf=(int)(0.5122*width);
ntp=(int)(0*height);
// The mdown1 columns tile the full width: btn1 at 0, btn2 at 0.2439, btn3 at 0.5122, btn4 at
// 0.7561, with widths 0.2439 + 0.2683 + 0.2439 + 0.2439 = 1.0. At width 720 this becomes 0 to 175,
// 175 to 368, 368 to 543 and 544 to 719, so truncation opens a one-pixel gap before btn4.
vw.get("mdown1btn3").vw.setWidth(nwdth);
vw.get("mdown1btn3").vw.setHeight(nhight);
vw.get("mdown1btn3").vw.setLeft(nlf);
vw.get("mdown1btn3").vw.setTop(ntp);

//set mdown1btn1 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.1061*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("mdown1btn1").vw.setWidth(nwdth);
vw.get("mdown1btn1").vw.setHeight(nhight);
vw.get("mdown1btn1").vw.setLeft(nlf);
vw.get("mdown1btn1").vw.setTop(ntp);

//set mdownlbl1 ========
nwdth=(int)(0.2439*width);
// Labels start at 0.0758 and are 0.0455 tall, ending at 0.1213, the band height 0.1212 within
// rounding; at 1280 that is top 97, height 58, bottom 155. Buttons are 0.1061 tall, so the lower
// 0.0303 of each button overlaps the label with the same left.
nhight=(int)(0.0455*height);
nlf=(int)(0*width);
ntp=(int)(0.0758*height);
vw.get("mdownlbl1").vw.setWidth(nwdth);
vw.get("mdownlbl1").vw.setHeight(nhight);
vw.get("mdownlbl1").vw.setLeft(nlf);
vw.get("mdownlbl1").vw.setTop(ntp);

//set mdown1btn2 ========
nwdth=(int)(0.2683*width);
// 0.2683 makes this the widest mdown1 column, (int)193.176 = 193 against 175 for the others at
// width 720; mdownlbl2 copies both its width and left, so the label spans the same column.
nhight=(int)(0.1061*height);
nlf=(int)(0.2439*width);
ntp=(int)(0*height);
vw.get("mdown1btn2").vw.setWidth(nwdth);
vw.get("mdown1btn2").vw.setHeight(nhight);
vw.get("mdown1btn2").vw.setLeft(nlf);
vw.get("mdown1btn2").vw.setTop(ntp);

//set mdownlbl2 ========
nwdth=(int)(0.2683*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.2439*width);
ntp=(int)(0.0758*height);
vw.get("mdownlbl2").vw.setWidth(nwdth);
vw.get("mdownlbl2").vw.setHeight(nhight);
vw.get("mdownlbl2").vw.setLeft(nlf);
vw.get("mdownlbl2").vw.setTop(ntp);

//set mdown1btn4 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.1061*height);
nlf=(int)(0.7561*width);
ntp=(int)(0*height);
vw.get("mdown1btn4").vw.setWidth(nwdth);
vw.get("mdown1btn4").vw.setHeight(nhight);
vw.get("mdown1btn4").vw.setLeft(nlf);
vw.get("mdown1btn4").vw.setTop(ntp);

//set mdownlbl3 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.5122*width);
ntp=(int)(0.0758*height);
vw.get("mdownlbl3").vw.setWidth(nwdth);
vw.get("mdownlbl3").vw.setHeight(nhight);
vw.get("mdownlbl3").vw.setLeft(nlf);
vw.get("mdownlbl3").vw.setTop(ntp);

//set mdownlbl4 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.7561*width);
ntp=(int)(0.0758*height);
vw.get("mdownlbl4").vw.setWidth(nwdth);
vw.get("mdownlbl4").vw.setHeight(nhight);
vw.get("mdownlbl4").vw.setLeft(nlf);
vw.get("mdownlbl4").vw.setTop(ntp);

//set mdown1sep1 ========
nwdth=(int)(0.0024*width);
// Separators are 0.0024 of width wide, which is 1 at width 720 ((int)1.728) but 0 for any width
// under 417, where 0.0024*416 = 0.9984; they take the full band height 0.1212.
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0.2439*width);
ntp=(int)(0*height);
vw.get("mdown1sep1").vw.setWidth(nwdth);
vw.get("mdown1sep1").vw.setHeight(nhight);
vw.get("mdown1sep1").vw.setLeft(nlf);
vw.get("mdown1sep1").vw.setTop(ntp);

//set mdown1sep2 ========
nwdth=(int)(0.0024*width);
nhight=(int)(0.12119999999999999*height);
// Left 0.5 is 360 at width 720, whereas sep1 and sep3 sit at 0.2439 and 0.7561, the left edges of
// btn2 and btn4.
nlf=(int)(0.5*width);
ntp=(int)(0*height);
vw.get("mdown1sep2").vw.setWidth(nwdth);
vw.get("mdown1sep2").vw.setHeight(nhight);
vw.get("mdown1sep2").vw.setLeft(nlf);
vw.get("mdown1sep2").vw.setTop(ntp);

//set mdown1sep3 ========
nwdth=(int)(0.0024*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0.7561*width);
ntp=(int)(0*height);
vw.get("mdown1sep3").vw.setWidth(nwdth);
vw.get("mdown1sep3").vw.setHeight(nhight);
vw.get("mdown1sep3").vw.setLeft(nlf);
vw.get("mdown1sep3").vw.setTop(ntp);

//set mdown1selector ========
nwdth=(int)(0.2561*width);
// The selector is 0.2561 wide, 184 at width 720 against 175 for a column, and starts at 0,0 like
// btn1; mdown2selector, mdown3selector and mdown4selector get the same four numbers, so each
// starts over the first column of its row.
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("mdown1selector").vw.setWidth(nwdth);
vw.get("mdown1selector").vw.setHeight(nhight);
vw.get("mdown1selector").vw.setLeft(nlf);
vw.get("mdown1selector").vw.setTop(ntp);

//set loadtxt==========
nwdth=(int)(0.561*width);
// 0.2195 + 0.561 + 0.2195 = 1.0, so the text is centred across the width: at 720 it starts at
// (int)158.04 = 158 and is (int)403.92 = 403 wide, and its top is half of height.
nhight=(int)(0.0758*height);
nlf=(int)(0.2195*width);
ntp=(int)(0.5*height);
vw.get("loadtxt").vw.setWidth(nwdth);
vw.get("loadtxt").vw.setHeight(nhight);
vw.get("loadtxt").vw.setLeft(nlf);
vw.get("loadtxt").vw.setTop(ntp);

//set loadercancel==========
nwdth=(int)(0.122*width);
// Left 0.0244 and top 0.0152 are a small inset reused by many corner views below; at 720 by 1280
// they give 17 and 19 pixels ((int)17.568 and (int)19.456).
nhight=(int)(0.0758*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("loadercancel").vw.setWidth(nwdth);
vw.get("loadercancel").vw.setHeight(nhight);
vw.get("loadercancel").vw.setLeft(nlf);
vw.get("loadercancel").vw.setTop(ntp);

//set b4xloaderindi==========
nwdth=(int)(0.1707*width);
// Horizontally 0.4146 + 0.1707 + 0.4146 = 0.9999, centred to within rounding; vertically top
// 0.3939 plus height 0.1061 ends at 0.5, where loadtxt begins, so at 1280 this covers 504 to 639
// and loadtxt starts at 640.
nhight=(int)(0.1061*height);
nlf=(int)(0.4146*width);
ntp=(int)(0.39390000000000003*height);
vw.get("b4xloaderindi").vw.setWidth(nwdth);
vw.get("b4xloaderindi").vw.setHeight(nhight);
vw.get("b4xloaderindi").vw.setLeft(nlf);
vw.get("b4xloaderindi").vw.setTop(ntp);

//set hiluzlbl1 ========
nwdth=(int)(0.122*width);
// This row at 0.7727 of height holds hiluzlbl2 at 0.3171, hiluzresultfound at 0.439 and hiluzlbl1
// at 0.5366, all 0.0455 tall, just under hiluzclv, which ends at 0.3485 + 0.4091 = 0.7576; gimlb3,
// gimresultscount and gimlb2 later repeat these exact numbers.
nhight=(int)(0.0455*height);
nlf=(int)(0.5366*width);
ntp=(int)(0.7726999999999999*height);
vw.get("hiluzlbl1").vw.setWidth(nwdth);
vw.get("hiluzlbl1").vw.setHeight(nhight);
vw.get("hiluzlbl1").vw.setLeft(nlf);
vw.get("hiluzlbl1").vw.setTop(ntp);

//set hiluzlbl2 ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.3171*width);
ntp=(int)(0.7726999999999999*height);
vw.get("hiluzlbl2").vw.setWidth(nwdth);
vw.get("hiluzlbl2").vw.setHeight(nhight);
vw.get("hiluzlbl2").vw.setLeft(nlf);
vw.get("hiluzlbl2").vw.setTop(ntp);

//set hiluzpnltop2 ========
nwdth=(int)(0.5122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.39020000000000005*width);
ntp=(int)(0.24239999999999998*height);
vw.get("hiluzpnltop2").vw.setWidth(nwdth);
vw.get("hiluzpnltop2").vw.setHeight(nhight);
vw.get("hiluzpnltop2").vw.setLeft(nlf);
vw.get("hiluzpnltop2").vw.setTop(ntp);

//set hiluzsearch==========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.24239999999999998*height);
vw.get("hiluzsearch").vw.setWidth(nwdth);
vw.get("hiluzsearch").vw.setHeight(nhight);
vw.get("hiluzsearch").vw.setLeft(nlf);
vw.get("hiluzsearch").vw.setTop(ntp);

//set hiluzpnltop ========
nwdth=(int)(0.8049*width);
// Vertically the group runs hiluzpnltop from 0.1212 to 0.2121, hiluzsearch and hiluzpnltop2 from
// 0.2424 to 0.3182, and hiluzclv from 0.3485, a 0.0303 gap each time; atbashpnltop, gimpluspnltop
// and gimpnltop reuse this 0.1212 top and 0.0909 height.
nhight=(int)(0.0909*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.12119999999999999*height);
vw.get("hiluzpnltop").vw.setWidth(nwdth);
vw.get("hiluzpnltop").vw.setHeight(nhight);
vw.get("hiluzpnltop").vw.setLeft(nlf);
vw.get("hiluzpnltop").vw.setTop(ntp);

//set hiluzclv===========
nwdth=(int)(0.8049*width);
nhight=(int)(0.40909999999999996*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.34850000000000003*height);
vw.get("hiluzclv").vw.setWidth(nwdth);
vw.get("hiluzclv").vw.setHeight(nhight);
vw.get("hiluzclv").vw.setLeft(nlf);
vw.get("hiluzclv").vw.setTop(ntp);

//set hiluzresultfound ========
nwdth=(int)(0.122*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.439*width);
ntp=(int)(0.7726999999999999*height);
vw.get("hiluzresultfound").vw.setWidth(nwdth);
vw.get("hiluzresultfound").vw.setHeight(nhight);
vw.get("hiluzresultfound").vw.setLeft(nlf);
vw.get("hiluzresultfound").vw.setTop(ntp);

//set atbashpnlin ===============
nwdth=(int)(0.8049*width);
// Same left, width and top as hiluzclv, but 0.3333 tall instead of 0.4091, so it ends at 0.6818 of
// height.
nhight=(int)(0.3333*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.34850000000000003*height);
vw.get("atbashpnlin").vw.setWidth(nwdth);
vw.get("atbashpnlin").vw.setHeight(nhight);
vw.get("atbashpnlin").vw.setLeft(nlf);
vw.get("atbashpnlin").vw.setTop(ntp);

//set atbashpnltop ===============
nwdth=(int)(0.8049*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.12119999999999999*height);
vw.get("atbashpnltop").vw.setWidth(nwdth);
vw.get("atbashpnltop").vw.setHeight(nhight);
vw.get("atbashpnltop").vw.setLeft(nlf);
vw.get("atbashpnltop").vw.setTop(ntp);

//set gimpluspnlin ========
nwdth=(int)(0.7317*width);
// Left 0.122 and width 0.7317 end at 0.8537 of width; partnerclv, wordspnlin and settingspnlin use
// the same pair, so their left and right edges line up.
nhight=(int)(0.4697*height);
nlf=(int)(0.122*width);
ntp=(int)(0.2879*height);
vw.get("gimpluspnlin").vw.setWidth(nwdth);
vw.get("gimpluspnlin").vw.setHeight(nhight);
vw.get("gimpluspnlin").vw.setLeft(nlf);
vw.get("gimpluspnlin").vw.setTop(ntp);

//set gimpluspnltop ===============
nwdth=(int)(0.7805*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.12119999999999999*height);
vw.get("gimpluspnltop").vw.setWidth(nwdth);
vw.get("gimpluspnltop").vw.setHeight(nhight);
vw.get("gimpluspnltop").vw.setLeft(nlf);
vw.get("gimpluspnltop").vw.setTop(ntp);

//set menullbl ================
nwdth=(int)(0.6585*width);
// 0.1707 + 0.6585 + 0.1707 = 0.9999, so this view is centred across the width to within rounding.
nhight=(int)(0.1061*height);
nlf=(int)(0.1707*width);
ntp=(int)(0.0909*height);
vw.get("menullbl").vw.setWidth(nwdth);
vw.get("menullbl").vw.setHeight(nhight);
vw.get("menullbl").vw.setLeft(nlf);
vw.get("menullbl").vw.setTop(ntp);

//set versionlbl ================
nwdth=(int)(0.1463*width);
// Top 0.8333 plus height 0.0455 is 0.8788, the height of menupnl, so in fraction terms the label's
// bottom lies on that panel's bottom edge.
nhight=(int)(0.0455*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.8332999999999999*height);
vw.get("versionlbl").vw.setWidth(nwdth);
vw.get("versionlbl").vw.setHeight(nhight);
vw.get("versionlbl").vw.setLeft(nlf);
vw.get("versionlbl").vw.setTop(ntp);

//set lbl1 ========
nwdth=(int)(0.2927*width);
// The six 0.2927-wide lbl views are centred under 0.1463-wide views: gimlbl at 0.2195 has centre
// 0.2195 + 0.07315 = 0.29265, and lbl1 at 0.1463 has centre 0.1463 + 0.14635 = 0.29265. lbl1's top
// 0.3636 is gimlbl's top 0.2576 plus its 0.0909 height plus 0.0151.
nhight=(int)(0.0455*height);
nlf=(int)(0.1463*width);
ntp=(int)(0.3636*height);
vw.get("lbl1").vw.setWidth(nwdth);
vw.get("lbl1").vw.setHeight(nhight);
vw.get("lbl1").vw.setLeft(nlf);
vw.get("lbl1").vw.setTop(ntp);

//set gimlbl ========
nwdth=(int)(0.1463*width);
// The six 0.1463 by 0.0909 views gimlbl, hiluzlbl, onevsonelbl, atbash, gimpluslbl and hatamalbl
// form two columns at 0.2195 and 0.6341, mirrored about the centre since 1 - (0.6341 + 0.1463) =
// 0.2196, in rows at 0.2576, 0.4545 and 0.6515; at 1280 those rows are 329, 581 and 833.
nhight=(int)(0.0909*height);
nlf=(int)(0.2195*width);
ntp=(int)(0.2576*height);
vw.get("gimlbl").vw.setWidth(nwdth);
vw.get("gimlbl").vw.setHeight(nhight);
vw.get("gimlbl").vw.setLeft(nlf);
vw.get("gimlbl").vw.setTop(ntp);

//set gimpluslbl ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.2195*width);
ntp=(int)(0.6515000000000001*height);
vw.get("gimpluslbl").vw.setWidth(nwdth);
vw.get("gimpluslbl").vw.setHeight(nhight);
vw.get("gimpluslbl").vw.setLeft(nlf);
vw.get("gimpluslbl").vw.setTop(ntp);

//set lbl2 ========
nwdth=(int)(0.2927*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.561*width);
ntp=(int)(0.7576*height);
// lbl2 and lbl3 at 0.7576 sit under the 0.6515 row (0.6515 + 0.0909 + 0.0152), and the right-hand
// captions at 0.561 centre on 0.561 + 0.14635 = 0.70735, matching the right column centre 0.6341 +
// 0.07315 = 0.70725 within rounding.
vw.get("lbl2").vw.setWidth(nwdth);
vw.get("lbl2").vw.setHeight(nhight);
vw.get("lbl2").vw.setLeft(nlf);
vw.get("lbl2").vw.setTop(ntp);

//set lbl3 ========
nwdth=(int)(0.2927*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.1463*width);
ntp=(int)(0.7576*height);
vw.get("lbl3").vw.setWidth(nwdth);
vw.get("lbl3").vw.setHeight(nhight);
vw.get("lbl3").vw.setLeft(nlf);
vw.get("lbl3").vw.setTop(ntp);

//set hatamalbl ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.6341*width);
ntp=(int)(0.6515000000000001*height);
vw.get("hatamalbl").vw.setWidth(nwdth);
vw.get("hatamalbl").vw.setHeight(nhight);
vw.get("hatamalbl").vw.setLeft(nlf);
vw.get("hatamalbl").vw.setTop(ntp);

//set lbl4 ========
nwdth=(int)(0.2927*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.1463*width);
ntp=(int)(0.5606*height);
vw.get("lbl4").vw.setWidth(nwdth);
vw.get("lbl4").vw.setHeight(nhight);
vw.get("lbl4").vw.setLeft(nlf);
vw.get("lbl4").vw.setTop(ntp);

//set onevsonelbl ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.2195*width);
ntp=(int)(0.4545*height);
vw.get("onevsonelbl").vw.setWidth(nwdth);
vw.get("onevsonelbl").vw.setHeight(nhight);
vw.get("onevsonelbl").vw.setLeft(nlf);
vw.get("onevsonelbl").vw.setTop(ntp);

//set lbl5 ========
nwdth=(int)(0.2927*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.561*width);
ntp=(int)(0.3636*height);
vw.get("lbl5").vw.setWidth(nwdth);
vw.get("lbl5").vw.setHeight(nhight);
vw.get("lbl5").vw.setLeft(nlf);
vw.get("lbl5").vw.setTop(ntp);

//set hiluzlbl ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.6341*width);
ntp=(int)(0.2576*height);
vw.get("hiluzlbl").vw.setWidth(nwdth);
vw.get("hiluzlbl").vw.setHeight(nhight);
vw.get("hiluzlbl").vw.setLeft(nlf);
vw.get("hiluzlbl").vw.setTop(ntp);

//set atbash ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.6341*width);
ntp=(int)(0.4545*height);
vw.get("atbash").vw.setWidth(nwdth);
vw.get("atbash").vw.setHeight(nhight);
vw.get("atbash").vw.setLeft(nlf);
vw.get("atbash").vw.setTop(ntp);

//set lbl6 ========
nwdth=(int)(0.2927*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.561*width);
ntp=(int)(0.5606*height);
vw.get("lbl6").vw.setWidth(nwdth);
vw.get("lbl6").vw.setHeight(nhight);
vw.get("lbl6").vw.setLeft(nlf);
vw.get("lbl6").vw.setTop(ntp);

//set settingslbl ========
nwdth=(int)(0.1463*width);
// Left 0.8537 plus width 0.1463 is exactly 1.0 and top 0.7879 plus height 0.0909 is 0.8788, so
// this view's lower right corner coincides with menupnl's.
nhight=(int)(0.0909*height);
nlf=(int)(0.8537*width);
ntp=(int)(0.7879*height);
vw.get("settingslbl").vw.setWidth(nwdth);
vw.get("settingslbl").vw.setHeight(nhight);
vw.get("settingslbl").vw.setLeft(nlf);
vw.get("settingslbl").vw.setTop(ntp);

//set mdown3btn1 ========
nwdth=(int)(0.2439*width);
// The mdown3 row uses two button columns, at 0 and 0.7561, each 0.2439 wide, with labels under
// them and separators at 0.2439 and 0.7561; no mdown3 view in this method is placed between the
// separators.
nhight=(int)(0.1061*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("mdown3btn1").vw.setWidth(nwdth);
vw.get("mdown3btn1").vw.setHeight(nhight);
vw.get("mdown3btn1").vw.setLeft(nlf);
vw.get("mdown3btn1").vw.setTop(ntp);

//set mdown3lbl1 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0*width);
ntp=(int)(0.0758*height);
vw.get("mdown3lbl1").vw.setWidth(nwdth);
vw.get("mdown3lbl1").vw.setHeight(nhight);
vw.get("mdown3lbl1").vw.setLeft(nlf);
vw.get("mdown3lbl1").vw.setTop(ntp);

//set mdown3btn2 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.1061*height);
nlf=(int)(0.7561*width);
ntp=(int)(0*height);
vw.get("mdown3btn2").vw.setWidth(nwdth);
vw.get("mdown3btn2").vw.setHeight(nhight);
vw.get("mdown3btn2").vw.setLeft(nlf);
vw.get("mdown3btn2").vw.setTop(ntp);

//set mdown3lbl2 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.7561*width);
ntp=(int)(0.0758*height);
vw.get("mdown3lbl2").vw.setWidth(nwdth);
vw.get("mdown3lbl2").vw.setHeight(nhight);
vw.get("mdown3lbl2").vw.setLeft(nlf);
vw.get("mdown3lbl2").vw.setTop(ntp);

//set mdown3sep1 ========
nwdth=(int)(0.0024*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0.2439*width);
ntp=(int)(0*height);
vw.get("mdown3sep1").vw.setWidth(nwdth);
vw.get("mdown3sep1").vw.setHeight(nhight);
vw.get("mdown3sep1").vw.setLeft(nlf);
vw.get("mdown3sep1").vw.setTop(ntp);

//set mdown3sep2 ========
nwdth=(int)(0.0024*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0.7561*width);
ntp=(int)(0*height);
vw.get("mdown3sep2").vw.setWidth(nwdth);
vw.get("mdown3sep2").vw.setHeight(nhight);
vw.get("mdown3sep2").vw.setLeft(nlf);
vw.get("mdown3sep2").vw.setTop(ntp);

//set mdown3selector ========
nwdth=(int)(0.2561*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("mdown3selector").vw.setWidth(nwdth);
vw.get("mdown3selector").vw.setHeight(nhight);
vw.get("mdown3selector").vw.setLeft(nlf);
vw.get("mdown3selector").vw.setTop(ntp);

//set partnerimg1 ========
nwdth=(int)(0.0732*width);
// At top 0.1439 and 0.0455 tall, this view shares its vertical midpoint with partnerlb1, which
// spans 0.1364 to 0.197: both centres come to about 0.1667.
nhight=(int)(0.0455*height);
nlf=(int)(0.1707*width);
ntp=(int)(0.1439*height);
vw.get("partnerimg1").vw.setWidth(nwdth);
vw.get("partnerimg1").vw.setHeight(nhight);
vw.get("partnerimg1").vw.setLeft(nlf);
vw.get("partnerimg1").vw.setTop(ntp);

//set partnercount ========
nwdth=(int)(0.19510000000000002*width);
// Top 0.7576 equals partnerclv's bottom, 0.197 + 0.5606, so this view starts where the list view
// ends; at 1280 both sides give 969, from (int)969.728 here and 252 + 717 for the list.
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.1463*width);
ntp=(int)(0.7576*height);
vw.get("partnercount").vw.setWidth(nwdth);
vw.get("partnercount").vw.setHeight(nhight);
vw.get("partnercount").vw.setLeft(nlf);
vw.get("partnercount").vw.setTop(ntp);

//set partnerlb1 ========
nwdth=(int)(0.46340000000000003*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.36590000000000006*width);
ntp=(int)(0.1364*height);
vw.get("partnerlb1").vw.setWidth(nwdth);
vw.get("partnerlb1").vw.setHeight(nhight);
vw.get("partnerlb1").vw.setLeft(nlf);
vw.get("partnerlb1").vw.setTop(ntp);

//set partnerclv ========
nwdth=(int)(0.7317*width);
nhight=(int)(0.5606*height);
nlf=(int)(0.122*width);
ntp=(int)(0.19699999999999998*height);
vw.get("partnerclv").vw.setWidth(nwdth);
vw.get("partnerclv").vw.setHeight(nhight);
vw.get("partnerclv").vw.setLeft(nlf);
vw.get("partnerclv").vw.setTop(ntp);

//set gimlb2 ===========
nwdth=(int)(0.122*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.5366*width);
ntp=(int)(0.7726999999999999*height);
vw.get("gimlb2").vw.setWidth(nwdth);
vw.get("gimlb2").vw.setHeight(nhight);
vw.get("gimlb2").vw.setLeft(nlf);
vw.get("gimlb2").vw.setTop(ntp);

//set gimlb3 ===========
nwdth=(int)(0.1463*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.3171*width);
ntp=(int)(0.7726999999999999*height);
vw.get("gimlb3").vw.setWidth(nwdth);
vw.get("gimlb3").vw.setHeight(nhight);
vw.get("gimlb3").vw.setLeft(nlf);
vw.get("gimlb3").vw.setTop(ntp);

//set gimresultscount ===========
nwdth=(int)(0.122*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.439*width);
ntp=(int)(0.7726999999999999*height);
vw.get("gimresultscount").vw.setWidth(nwdth);
vw.get("gimresultscount").vw.setHeight(nhight);
vw.get("gimresultscount").vw.setLeft(nlf);
vw.get("gimresultscount").vw.setTop(ntp);

//set gimsearch===========
nwdth=(int)(0.2439*width);
// Same size and top as hiluzsearch but at left 0.122 instead of 0.0976; gimpnltop and gimclv below
// copy hiluzpnltop and hiluzclv number for number.
nhight=(int)(0.0758*height);
nlf=(int)(0.122*width);
ntp=(int)(0.24239999999999998*height);
vw.get("gimsearch").vw.setWidth(nwdth);
vw.get("gimsearch").vw.setHeight(nhight);
vw.get("gimsearch").vw.setLeft(nlf);
vw.get("gimsearch").vw.setTop(ntp);

//set gimpnltop ===============
nwdth=(int)(0.8049*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.12119999999999999*height);
vw.get("gimpnltop").vw.setWidth(nwdth);
vw.get("gimpnltop").vw.setHeight(nhight);
vw.get("gimpnltop").vw.setLeft(nlf);
vw.get("gimpnltop").vw.setTop(ntp);

//set gimclv===========
nwdth=(int)(0.8049*width);
nhight=(int)(0.40909999999999996*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.34850000000000003*height);
vw.get("gimclv").vw.setWidth(nwdth);
vw.get("gimclv").vw.setHeight(nhight);
vw.get("gimclv").vw.setLeft(nlf);
vw.get("gimclv").vw.setTop(ntp);

//set gimpnltop2 ===============
nwdth=(int)(0.46340000000000003*width);
// Ends at 0.4146 + 0.4634 = 0.878 of width, against the 0.9025 right edge of gimpnltop and gimclv.
nhight=(int)(0.0758*height);
nlf=(int)(0.4146*width);
ntp=(int)(0.24239999999999998*height);
vw.get("gimpnltop2").vw.setWidth(nwdth);
vw.get("gimpnltop2").vw.setHeight(nhight);
vw.get("gimpnltop2").vw.setLeft(nlf);
vw.get("gimpnltop2").vw.setTop(ntp);

//set calcpnlin ========
nwdth=(int)(0.6098*width);
// 0.1951 + 0.6098 + 0.1951 = 1.0 centres this view; at width 720 it starts at (int)140.472 = 140
// and is (int)439.056 = 439 wide, leaving 141 on the right.
nhight=(int)(0.4697*height);
nlf=(int)(0.19510000000000002*width);
ntp=(int)(0.2576*height);
vw.get("calcpnlin").vw.setWidth(nwdth);
vw.get("calcpnlin").vw.setHeight(nhight);
vw.get("calcpnlin").vw.setLeft(nlf);
vw.get("calcpnlin").vw.setTop(ntp);

//set wordscount ===========
nwdth=(int)(0.3171*width);
// Top 0.9091 with height 0.0606 ends at 0.9697, within the full height of wordspnl; wordspnlin
// runs from 0.1591 to 0.8409, leaving about 0.068 of height above this view.
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.122*width);
ntp=(int)(0.9091*height);
vw.get("wordscount").vw.setWidth(nwdth);
vw.get("wordscount").vw.setHeight(nhight);
vw.get("wordscount").vw.setLeft(nlf);
vw.get("wordscount").vw.setTop(ntp);

//set wordspnlin ========
nwdth=(int)(0.7317*width);
nhight=(int)(0.6818000000000001*height);
nlf=(int)(0.122*width);
ntp=(int)(0.1591*height);
vw.get("wordspnlin").vw.setWidth(nwdth);
vw.get("wordspnlin").vw.setHeight(nhight);
vw.get("wordspnlin").vw.setLeft(nlf);
vw.get("wordspnlin").vw.setTop(ntp);

//set onevsonepnltop ===============
nwdth=(int)(0.6829000000000001*width);
// onevsonepnltop and onevsonepnlbottom share left 0.1463 and width 0.6829, ending at 0.8292;
// onevsoneimg between them centres on about the same line, 0.3415 + 0.14635 = 0.48785 against
// 0.1463 + 0.34145 = 0.48775.
nhight=(int)(0.0909*height);
nlf=(int)(0.1463*width);
ntp=(int)(0.19699999999999998*height);
vw.get("onevsonepnltop").vw.setWidth(nwdth);
vw.get("onevsonepnltop").vw.setHeight(nhight);
vw.get("onevsonepnltop").vw.setLeft(nlf);
vw.get("onevsonepnltop").vw.setTop(ntp);

//set onevsoneimg ===========
nwdth=(int)(0.2927*width);
nhight=(int)(0.1818*height);
nlf=(int)(0.34149999999999997*width);
ntp=(int)(0.34850000000000003*height);
vw.get("onevsoneimg").vw.setWidth(nwdth);
vw.get("onevsoneimg").vw.setHeight(nhight);
vw.get("onevsoneimg").vw.setLeft(nlf);
vw.get("onevsoneimg").vw.setTop(ntp);

//set onevsonepnlbottom ===============
nwdth=(int)(0.6829000000000001*width);
nhight=(int)(0.0909*height);
nlf=(int)(0.1463*width);
ntp=(int)(0.6061*height);
vw.get("onevsonepnlbottom").vw.setWidth(nwdth);
vw.get("onevsonepnlbottom").vw.setHeight(nhight);
vw.get("onevsonepnlbottom").vw.setLeft(nlf);
vw.get("onevsonepnlbottom").vw.setTop(ntp);

//set mdown4btn1 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.1061*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("mdown4btn1").vw.setWidth(nwdth);
vw.get("mdown4btn1").vw.setHeight(nhight);
vw.get("mdown4btn1").vw.setLeft(nlf);
vw.get("mdown4btn1").vw.setTop(ntp);

//set mdown4lbl1 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0*width);
ntp=(int)(0.0758*height);
vw.get("mdown4lbl1").vw.setWidth(nwdth);
vw.get("mdown4lbl1").vw.setHeight(nhight);
vw.get("mdown4lbl1").vw.setLeft(nlf);
vw.get("mdown4lbl1").vw.setTop(ntp);

//set mdown4btn2 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.1061*height);
nlf=(int)(0.7561*width);
ntp=(int)(0*height);
vw.get("mdown4btn2").vw.setWidth(nwdth);
vw.get("mdown4btn2").vw.setHeight(nhight);
vw.get("mdown4btn2").vw.setLeft(nlf);
vw.get("mdown4btn2").vw.setTop(ntp);

//set mdown4lbl2 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.7561*width);
ntp=(int)(0.0758*height);
vw.get("mdown4lbl2").vw.setWidth(nwdth);
vw.get("mdown4lbl2").vw.setHeight(nhight);
vw.get("mdown4lbl2").vw.setLeft(nlf);
vw.get("mdown4lbl2").vw.setTop(ntp);

//set mdown4sep1 ========
nwdth=(int)(0.0024*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0.2439*width);
ntp=(int)(0*height);
vw.get("mdown4sep1").vw.setWidth(nwdth);
vw.get("mdown4sep1").vw.setHeight(nhight);
vw.get("mdown4sep1").vw.setLeft(nlf);
vw.get("mdown4sep1").vw.setTop(ntp);

//set mdown4sep2 ========
nwdth=(int)(0.0024*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0.7561*width);
ntp=(int)(0*height);
vw.get("mdown4sep2").vw.setWidth(nwdth);
vw.get("mdown4sep2").vw.setHeight(nhight);
vw.get("mdown4sep2").vw.setLeft(nlf);
vw.get("mdown4sep2").vw.setTop(ntp);

//set mdown4diff ========
nwdth=(int)(0.3171*width);
// mdown4diff and mdown4lbl3 lie between the mdown4 separators at 0.2439 and 0.7561: mdown4diff
// covers 0.3415 to 0.6586 of width and 0.0303 to 0.0909 of height, and mdown4lbl3 covers 0.3902 to
// 0.6097 from the 0.0758 label line.
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.34149999999999997*width);
ntp=(int)(0.030299999999999997*height);
vw.get("mdown4diff").vw.setWidth(nwdth);
vw.get("mdown4diff").vw.setHeight(nhight);
vw.get("mdown4diff").vw.setLeft(nlf);
vw.get("mdown4diff").vw.setTop(ntp);

//set mdown4lbl3 ========
nwdth=(int)(0.2195*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.39020000000000005*width);
ntp=(int)(0.0758*height);
vw.get("mdown4lbl3").vw.setWidth(nwdth);
vw.get("mdown4lbl3").vw.setHeight(nhight);
vw.get("mdown4lbl3").vw.setLeft(nlf);
vw.get("mdown4lbl3").vw.setTop(ntp);

//set mdown4selector ========
nwdth=(int)(0.2561*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("mdown4selector").vw.setWidth(nwdth);
vw.get("mdown4selector").vw.setHeight(nhight);
vw.get("mdown4selector").vw.setLeft(nlf);
vw.get("mdown4selector").vw.setTop(ntp);

//set mdown2btn1 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.1061*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("mdown2btn1").vw.setWidth(nwdth);
vw.get("mdown2btn1").vw.setHeight(nhight);
vw.get("mdown2btn1").vw.setLeft(nlf);
vw.get("mdown2btn1").vw.setTop(ntp);

//set mdown2lbl1 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0*width);
ntp=(int)(0.0758*height);
vw.get("mdown2lbl1").vw.setWidth(nwdth);
vw.get("mdown2lbl1").vw.setHeight(nhight);
vw.get("mdown2lbl1").vw.setLeft(nlf);
vw.get("mdown2lbl1").vw.setTop(ntp);

//set mdown2btn4 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.1061*height);
nlf=(int)(0.7561*width);
ntp=(int)(0*height);
vw.get("mdown2btn4").vw.setWidth(nwdth);
vw.get("mdown2btn4").vw.setHeight(nhight);
vw.get("mdown2btn4").vw.setLeft(nlf);
vw.get("mdown2btn4").vw.setTop(ntp);

//set mdown2lbl4 ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.7561*width);
ntp=(int)(0.0758*height);
vw.get("mdown2lbl4").vw.setWidth(nwdth);
vw.get("mdown2lbl4").vw.setHeight(nhight);
vw.get("mdown2lbl4").vw.setLeft(nlf);
vw.get("mdown2lbl4").vw.setTop(ntp);

//set mdown2sep1 ========
nwdth=(int)(0.0024*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0.2439*width);
ntp=(int)(0*height);
vw.get("mdown2sep1").vw.setWidth(nwdth);
vw.get("mdown2sep1").vw.setHeight(nhight);
vw.get("mdown2sep1").vw.setLeft(nlf);
vw.get("mdown2sep1").vw.setTop(ntp);

//set mdown2sep3 ========
nwdth=(int)(0.0024*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0.7561*width);
ntp=(int)(0*height);
vw.get("mdown2sep3").vw.setWidth(nwdth);
vw.get("mdown2sep3").vw.setHeight(nhight);
vw.get("mdown2sep3").vw.setLeft(nlf);
vw.get("mdown2sep3").vw.setTop(ntp);

//set mdown2btn3 ========
nwdth=(int)(0.2683*width);
nhight=(int)(0.1061*height);
// The mdown2 row has columns at 0 and 0.7561 plus this 0.2683-wide button at 0.3659, ending at
// 0.6342; its centre 0.3659 + 0.13415 = 0.50005 is the middle of the width, and mdown2lbl3 copies
// its left and width.
nlf=(int)(0.36590000000000006*width);
ntp=(int)(0*height);
vw.get("mdown2btn3").vw.setWidth(nwdth);
vw.get("mdown2btn3").vw.setHeight(nhight);
vw.get("mdown2btn3").vw.setLeft(nlf);
vw.get("mdown2btn3").vw.setTop(ntp);

//set mdown2lbl3 ========
nwdth=(int)(0.2683*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.36590000000000006*width);
ntp=(int)(0.0758*height);
vw.get("mdown2lbl3").vw.setWidth(nwdth);
vw.get("mdown2lbl3").vw.setHeight(nhight);
vw.get("mdown2lbl3").vw.setLeft(nlf);
vw.get("mdown2lbl3").vw.setTop(ntp);

//set mdown2selector ========
nwdth=(int)(0.2561*width);
nhight=(int)(0.12119999999999999*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("mdown2selector").vw.setWidth(nwdth);
vw.get("mdown2selector").vw.setHeight(nhight);
vw.get("mdown2selector").vw.setLeft(nlf);
vw.get("mdown2selector").vw.setTop(ntp);

//set settingspnlin ========
nwdth=(int)(0.7317*width);
// Spans 0.2121 to 0.7879 of height, with 0.122 of width on the left and 1 - 0.8537 = 0.1463 on the
// right.
nhight=(int)(0.5758*height);
nlf=(int)(0.122*width);
ntp=(int)(0.2121*height);
vw.get("settingspnlin").vw.setWidth(nwdth);
vw.get("settingspnlin").vw.setHeight(nhight);
vw.get("settingspnlin").vw.setLeft(nlf);
vw.get("settingspnlin").vw.setTop(ntp);

//set hiluzcount2 ========
nwdth=(int)(0.122*width);
// This group's 0.0076 top is half the 0.0152 inset used elsewhere; at 1280 it becomes (int)9.728 =
// 9.
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.0146*width);
ntp=(int)(0.0076*height);
vw.get("hiluzcount2").vw.setWidth(nwdth);
vw.get("hiluzcount2").vw.setHeight(nhight);
vw.get("hiluzcount2").vw.setLeft(nlf);
vw.get("hiluzcount2").vw.setTop(ntp);

//set hiluztf2 ========
nwdth=(int)(0.2683*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2195*width);
ntp=(int)(0.0076*height);
vw.get("hiluztf2").vw.setWidth(nwdth);
vw.get("hiluztf2").vw.setHeight(nhight);
vw.get("hiluztf2").vw.setLeft(nlf);
vw.get("hiluztf2").vw.setTop(ntp);

//set hiluztf2clear==========
nwdth=(int)(0.0732*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.1585*width);
ntp=(int)(0.0076*height);
vw.get("hiluztf2clear").vw.setWidth(nwdth);
vw.get("hiluztf2clear").vw.setHeight(nhight);
vw.get("hiluztf2clear").vw.setLeft(nlf);
vw.get("hiluztf2clear").vw.setTop(ntp);

//set hiluzcount ===========
nwdth=(int)(0.1463*width);
nhight=(int)(0.060599999999999994*height);
// The arrangement used here, hiluzcount at 0.0244 width 0.1463, hiluztf1clear at 0.2073 width
// 0.0732 and hiluztf1 at 0.2683 width 0.4878 ending at 0.7561, is repeated with identical numbers
// by the atbash, gimplus and gim views of the same kinds further down.
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("hiluzcount").vw.setWidth(nwdth);
vw.get("hiluzcount").vw.setHeight(nhight);
vw.get("hiluzcount").vw.setLeft(nlf);
vw.get("hiluzcount").vw.setTop(ntp);

//set hiluztf1 ========
nwdth=(int)(0.4878*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2683*width);
ntp=(int)(0.0152*height);
vw.get("hiluztf1").vw.setWidth(nwdth);
vw.get("hiluztf1").vw.setHeight(nhight);
vw.get("hiluztf1").vw.setLeft(nlf);
vw.get("hiluztf1").vw.setTop(ntp);

//set hiluztf1clear==========
nwdth=(int)(0.0732*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2073*width);
ntp=(int)(0.0152*height);
vw.get("hiluztf1clear").vw.setWidth(nwdth);
vw.get("hiluztf1clear").vw.setHeight(nhight);
vw.get("hiluztf1clear").vw.setLeft(nlf);
vw.get("hiluztf1clear").vw.setTop(ntp);

//set atbashresult1 ===========
nwdth=(int)(0.439*width);
nhight=(int)(0.0455*height);
// atbashresult1 to 4 stack at tops 0.0303, 0.1061, 0.1818 and 0.2576, about 0.0758 apart; at 1280
// that is 38, 135, 232 and 329, so after truncation the pixel step stays 97.
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.030299999999999997*height);
vw.get("atbashresult1").vw.setWidth(nwdth);
vw.get("atbashresult1").vw.setHeight(nhight);
vw.get("atbashresult1").vw.setLeft(nlf);
vw.get("atbashresult1").vw.setTop(ntp);

//set atbashresult2 ===========
nwdth=(int)(0.439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.1061*height);
vw.get("atbashresult2").vw.setWidth(nwdth);
vw.get("atbashresult2").vw.setHeight(nhight);
vw.get("atbashresult2").vw.setLeft(nlf);
vw.get("atbashresult2").vw.setTop(ntp);

//set atbashresult3 ===========
nwdth=(int)(0.439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.1818*height);
vw.get("atbashresult3").vw.setWidth(nwdth);
vw.get("atbashresult3").vw.setHeight(nhight);
vw.get("atbashresult3").vw.setLeft(nlf);
vw.get("atbashresult3").vw.setTop(ntp);

//set atbashresult4 ===========
nwdth=(int)(0.439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.2576*height);
vw.get("atbashresult4").vw.setWidth(nwdth);
vw.get("atbashresult4").vw.setHeight(nhight);
vw.get("atbashresult4").vw.setLeft(nlf);
vw.get("atbashresult4").vw.setTop(ntp);

//set atbashlb1 ========
nwdth=(int)(0.2195*width);
nhight=(int)(0.0455*height);
// Each atbashlb view reuses the top of the atbashresult view with the same digit and sits to its
// right at 0.5122; the result ends at 0.0244 + 0.439 = 0.4634, leaving 0.0488 of width between
// them.
nlf=(int)(0.5122*width);
ntp=(int)(0.030299999999999997*height);
vw.get("atbashlb1").vw.setWidth(nwdth);
vw.get("atbashlb1").vw.setHeight(nhight);
vw.get("atbashlb1").vw.setLeft(nlf);
vw.get("atbashlb1").vw.setTop(ntp);

//set atbashlb2 ========
nwdth=(int)(0.2195*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.5122*width);
ntp=(int)(0.1061*height);
vw.get("atbashlb2").vw.setWidth(nwdth);
vw.get("atbashlb2").vw.setHeight(nhight);
vw.get("atbashlb2").vw.setLeft(nlf);
vw.get("atbashlb2").vw.setTop(ntp);

//set atbashlb3 ========
nwdth=(int)(0.2195*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.5122*width);
ntp=(int)(0.1818*height);
vw.get("atbashlb3").vw.setWidth(nwdth);
vw.get("atbashlb3").vw.setHeight(nhight);
vw.get("atbashlb3").vw.setLeft(nlf);
vw.get("atbashlb3").vw.setTop(ntp);

//set atbashlb4 ========
nwdth=(int)(0.2195*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.5122*width);
ntp=(int)(0.2576*height);
vw.get("atbashlb4").vw.setWidth(nwdth);
vw.get("atbashlb4").vw.setHeight(nhight);
vw.get("atbashlb4").vw.setLeft(nlf);
vw.get("atbashlb4").vw.setTop(ntp);

//set atbashcount ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("atbashcount").vw.setWidth(nwdth);
vw.get("atbashcount").vw.setHeight(nhight);
vw.get("atbashcount").vw.setLeft(nlf);
vw.get("atbashcount").vw.setTop(ntp);

//set atbashtf1 ========
nwdth=(int)(0.4878*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2683*width);
ntp=(int)(0.0152*height);
vw.get("atbashtf1").vw.setWidth(nwdth);
vw.get("atbashtf1").vw.setHeight(nhight);
vw.get("atbashtf1").vw.setLeft(nlf);
vw.get("atbashtf1").vw.setTop(ntp);

//set atbashtf1clear==========
nwdth=(int)(0.0732*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2073*width);
ntp=(int)(0.0152*height);
vw.get("atbashtf1clear").vw.setWidth(nwdth);
vw.get("atbashtf1clear").vw.setHeight(nhight);
vw.get("atbashtf1clear").vw.setLeft(nlf);
vw.get("atbashtf1clear").vw.setTop(ntp);

//set gimpluslb1 ==========
nwdth=(int)(0.2927*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.048799999999999996*width);
ntp=(int)(0.1364*height);
vw.get("gimpluslb1").vw.setWidth(nwdth);
vw.get("gimpluslb1").vw.setHeight(nhight);
vw.get("gimpluslb1").vw.setLeft(nlf);
vw.get("gimpluslb1").vw.setTop(ntp);

//set gimpluslb2 ==========
nwdth=(int)(0.3171*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.36590000000000006*width);
ntp=(int)(0.1364*height);
vw.get("gimpluslb2").vw.setWidth(nwdth);
vw.get("gimpluslb2").vw.setHeight(nhight);
vw.get("gimpluslb2").vw.setLeft(nlf);
vw.get("gimpluslb2").vw.setTop(ntp);

//set gimpluslb3 ==========
nwdth=(int)(0.2927*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.048799999999999996*width);
ntp=(int)(0.34850000000000003*height);
vw.get("gimpluslb3").vw.setWidth(nwdth);
vw.get("gimpluslb3").vw.setHeight(nhight);
vw.get("gimpluslb3").vw.setLeft(nlf);
vw.get("gimpluslb3").vw.setTop(ntp);

//set gimpluslb4 ==========
nwdth=(int)(0.3171*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.36590000000000006*width);
ntp=(int)(0.34850000000000003*height);
vw.get("gimpluslb4").vw.setWidth(nwdth);
vw.get("gimpluslb4").vw.setHeight(nhight);
vw.get("gimpluslb4").vw.setLeft(nlf);
vw.get("gimpluslb4").vw.setTop(ntp);

//set gimpluscount2 ========
nwdth=(int)(0.2927*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.048799999999999996*width);
// gimpluscount2 and gimpluscount4 share the left column with gimpluslb1 and gimpluslb3, while
// gimpluscount1 and gimpluscount3 share the right column with gimpluslb2 and gimpluslb4, so the
// digit in a count name does not match the lb view below it.
ntp=(int)(0.060599999999999994*height);
vw.get("gimpluscount2").vw.setWidth(nwdth);
vw.get("gimpluscount2").vw.setHeight(nhight);
vw.get("gimpluscount2").vw.setLeft(nlf);
vw.get("gimpluscount2").vw.setTop(ntp);

//set gimpluscount1 ========
nwdth=(int)(0.3171*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.36590000000000006*width);
ntp=(int)(0.060599999999999994*height);
vw.get("gimpluscount1").vw.setWidth(nwdth);
vw.get("gimpluscount1").vw.setHeight(nhight);
vw.get("gimpluscount1").vw.setLeft(nlf);
vw.get("gimpluscount1").vw.setTop(ntp);

//set gimpluscount4 ========
nwdth=(int)(0.2927*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.048799999999999996*width);
ntp=(int)(0.2727*height);
vw.get("gimpluscount4").vw.setWidth(nwdth);
vw.get("gimpluscount4").vw.setHeight(nhight);
vw.get("gimpluscount4").vw.setLeft(nlf);
vw.get("gimpluscount4").vw.setTop(ntp);

//set gimpluscount3 ========
nwdth=(int)(0.3171*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.36590000000000006*width);
ntp=(int)(0.2727*height);
vw.get("gimpluscount3").vw.setWidth(nwdth);
vw.get("gimpluscount3").vw.setHeight(nhight);
vw.get("gimpluscount3").vw.setLeft(nlf);
vw.get("gimpluscount3").vw.setTop(ntp);

//set gimpluscount ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("gimpluscount").vw.setWidth(nwdth);
vw.get("gimpluscount").vw.setHeight(nhight);
vw.get("gimpluscount").vw.setLeft(nlf);
vw.get("gimpluscount").vw.setTop(ntp);

//set gimplustf ========
nwdth=(int)(0.4878*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2683*width);
ntp=(int)(0.0152*height);
vw.get("gimplustf").vw.setWidth(nwdth);
vw.get("gimplustf").vw.setHeight(nhight);
vw.get("gimplustf").vw.setLeft(nlf);
vw.get("gimplustf").vw.setTop(ntp);

//set gimplustfclear ========
nwdth=(int)(0.0732*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2073*width);
ntp=(int)(0.0152*height);
vw.get("gimplustfclear").vw.setWidth(nwdth);
vw.get("gimplustfclear").vw.setHeight(nhight);
vw.get("gimplustfclear").vw.setLeft(nlf);
vw.get("gimplustfclear").vw.setTop(ntp);

//set gimcountlb1 ==========
nwdth=(int)(0.1463*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("gimcountlb1").vw.setWidth(nwdth);
vw.get("gimcountlb1").vw.setHeight(nhight);
vw.get("gimcountlb1").vw.setLeft(nlf);
vw.get("gimcountlb1").vw.setTop(ntp);

//set gimtf1 ========
nwdth=(int)(0.4878*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2683*width);
ntp=(int)(0.0152*height);
vw.get("gimtf1").vw.setWidth(nwdth);
vw.get("gimtf1").vw.setHeight(nhight);
vw.get("gimtf1").vw.setLeft(nlf);
vw.get("gimtf1").vw.setTop(ntp);

//set gimtf1clear ========
nwdth=(int)(0.0732*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2073*width);
ntp=(int)(0.0152*height);
vw.get("gimtf1clear").vw.setWidth(nwdth);
vw.get("gimtf1clear").vw.setHeight(nhight);
vw.get("gimtf1clear").vw.setLeft(nlf);
vw.get("gimtf1clear").vw.setTop(ntp);

//set gimlbl1 ========
nwdth=(int)(0.19510000000000002*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2439*width);
ntp=(int)(0.0076*height);
vw.get("gimlbl1").vw.setWidth(nwdth);
vw.get("gimlbl1").vw.setHeight(nhight);
vw.get("gimlbl1").vw.setLeft(nlf);
vw.get("gimlbl1").vw.setTop(ntp);

//set gimcombo1 ===========
nwdth=(int)(0.19510000000000002*width);
// gimcombo1 at 0.0244 with width 0.1951 ends at 0.2195, and gimlbl1 starts at 0.2439 with the same
// width and top 0.0076, so the two sit side by side 0.0244 apart.
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0076*height);
vw.get("gimcombo1").vw.setWidth(nwdth);
vw.get("gimcombo1").vw.setHeight(nhight);
vw.get("gimcombo1").vw.setLeft(nlf);
vw.get("gimcombo1").vw.setTop(ntp);

//set ctxt ===========
nwdth=(int)(0.4146*width);
// Spans 0.0244 to 0.439 of width on the 0.0152 row, the same row as cdurch, which starts at
// 0.4634.
nhight=(int)(0.0758*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("ctxt").vw.setWidth(nwdth);
vw.get("ctxt").vw.setHeight(nhight);
vw.get("ctxt").vw.setLeft(nlf);
vw.get("ctxt").vw.setTop(ntp);

//set cc ==========
nwdth=(int)(0.122*width);
// The c views form a grid of 0.122 by 0.0758 cells in columns at 0.0244, 0.1707, 0.3171 and
// 0.4634, about 0.1463 apart. At width 720 those lefts become 17, 122, 228 and 333, so the pixel
// steps come out 105, 106 and 105.
nhight=(int)(0.0758*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.3788*height);
vw.get("cc").vw.setWidth(nwdth);
vw.get("cc").vw.setHeight(nhight);
vw.get("cc").vw.setLeft(nlf);
vw.get("cc").vw.setTop(ntp);

//set c0 ==========
nwdth=(int)(0.122*width);
// By rows the grid holds c7 c8 c9 cmal at 0.1061, c4 c5 c6 cminus at 0.197, c1 c2 c3 cplus at
// 0.2879, and cc c0 cdot cresult at 0.3788. Each row step is about 0.0909, leaving 0.0151 under
// each 0.0758 cell; cdurch alone fills the last column of the 0.0152 row.
nhight=(int)(0.0758*height);
nlf=(int)(0.1707*width);
ntp=(int)(0.3788*height);
vw.get("c0").vw.setWidth(nwdth);
vw.get("c0").vw.setHeight(nhight);
vw.get("c0").vw.setLeft(nlf);
vw.get("c0").vw.setTop(ntp);

//set cdot ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.3171*width);
ntp=(int)(0.3788*height);
vw.get("cdot").vw.setWidth(nwdth);
vw.get("cdot").vw.setHeight(nhight);
vw.get("cdot").vw.setLeft(nlf);
vw.get("cdot").vw.setTop(ntp);

//set c1 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.2879*height);
vw.get("c1").vw.setWidth(nwdth);
vw.get("c1").vw.setHeight(nhight);
vw.get("c1").vw.setLeft(nlf);
vw.get("c1").vw.setTop(ntp);

//set c2 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.1707*width);
ntp=(int)(0.2879*height);
vw.get("c2").vw.setWidth(nwdth);
vw.get("c2").vw.setHeight(nhight);
vw.get("c2").vw.setLeft(nlf);
vw.get("c2").vw.setTop(ntp);

//set c3 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.3171*width);
ntp=(int)(0.2879*height);
vw.get("c3").vw.setWidth(nwdth);
vw.get("c3").vw.setHeight(nhight);
vw.get("c3").vw.setLeft(nlf);
vw.get("c3").vw.setTop(ntp);

//set c4 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.19699999999999998*height);
vw.get("c4").vw.setWidth(nwdth);
vw.get("c4").vw.setHeight(nhight);
vw.get("c4").vw.setLeft(nlf);
vw.get("c4").vw.setTop(ntp);

//set c5 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.1707*width);
ntp=(int)(0.19699999999999998*height);
vw.get("c5").vw.setWidth(nwdth);
vw.get("c5").vw.setHeight(nhight);
vw.get("c5").vw.setLeft(nlf);
vw.get("c5").vw.setTop(ntp);

//set c6 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.3171*width);
ntp=(int)(0.19699999999999998*height);
vw.get("c6").vw.setWidth(nwdth);
vw.get("c6").vw.setHeight(nhight);
vw.get("c6").vw.setLeft(nlf);
vw.get("c6").vw.setTop(ntp);

//set c7 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.1061*height);
vw.get("c7").vw.setWidth(nwdth);
vw.get("c7").vw.setHeight(nhight);
vw.get("c7").vw.setLeft(nlf);
vw.get("c7").vw.setTop(ntp);

//set c8 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.1707*width);
ntp=(int)(0.1061*height);
vw.get("c8").vw.setWidth(nwdth);
vw.get("c8").vw.setHeight(nhight);
vw.get("c8").vw.setLeft(nlf);
vw.get("c8").vw.setTop(ntp);

//set c9 ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.3171*width);
ntp=(int)(0.1061*height);
vw.get("c9").vw.setWidth(nwdth);
vw.get("c9").vw.setHeight(nhight);
vw.get("c9").vw.setLeft(nlf);
vw.get("c9").vw.setTop(ntp);

//set cresult ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.46340000000000003*width);
// This view ends at 0.4634 + 0.122 = 0.5854 of width and 0.3788 + 0.0758 = 0.4546 of height, both
// within the 0.6098 by 0.4697 given to calcpnlin.
ntp=(int)(0.3788*height);
vw.get("cresult").vw.setWidth(nwdth);
vw.get("cresult").vw.setHeight(nhight);
vw.get("cresult").vw.setLeft(nlf);
vw.get("cresult").vw.setTop(ntp);

//set cplus ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.46340000000000003*width);
ntp=(int)(0.2879*height);
vw.get("cplus").vw.setWidth(nwdth);
vw.get("cplus").vw.setHeight(nhight);
vw.get("cplus").vw.setLeft(nlf);
vw.get("cplus").vw.setTop(ntp);

//set cminus ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.46340000000000003*width);
ntp=(int)(0.19699999999999998*height);
vw.get("cminus").vw.setWidth(nwdth);
vw.get("cminus").vw.setHeight(nhight);
vw.get("cminus").vw.setLeft(nlf);
vw.get("cminus").vw.setTop(ntp);

//set cmal ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.46340000000000003*width);
ntp=(int)(0.1061*height);
vw.get("cmal").vw.setWidth(nwdth);
vw.get("cmal").vw.setHeight(nhight);
vw.get("cmal").vw.setLeft(nlf);
vw.get("cmal").vw.setTop(ntp);

//set cdurch ==========
nwdth=(int)(0.122*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.46340000000000003*width);
ntp=(int)(0.0152*height);
vw.get("cdurch").vw.setWidth(nwdth);
vw.get("cdurch").vw.setHeight(nhight);
vw.get("cdurch").vw.setLeft(nlf);
vw.get("cdurch").vw.setTop(ntp);

//set wordsclv ===========
nwdth=(int)(0.7317*width);
nhight=(int)(0.6364*height);
// wordstitle covers 0 to 0.0455 of height and wordsclv continues from 0.0455 to 0.6819, against
// 0.6818 for wordspnlin; both are 0.7317 wide, the width of wordspnlin.
nlf=(int)(0*width);
ntp=(int)(0.0455*height);
vw.get("wordsclv").vw.setWidth(nwdth);
vw.get("wordsclv").vw.setHeight(nhight);
vw.get("wordsclv").vw.setLeft(nlf);
vw.get("wordsclv").vw.setTop(ntp);

//set wordstitle ===========
nwdth=(int)(0.7317*width);
nhight=(int)(0.0455*height);
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("wordstitle").vw.setWidth(nwdth);
vw.get("wordstitle").vw.setHeight(nhight);
vw.get("wordstitle").vw.setLeft(nlf);
vw.get("wordstitle").vw.setTop(ntp);

//set wordsadd ===========
nwdth=(int)(0.1463*width);
nhight=(int)(0.0909*height);
nlf=(int)(0*width);
// Top 0.5909 plus height 0.0909 is 0.6818, the height of wordspnlin, and at left 0 this view
// covers the lower left of the area given to wordsclv.
ntp=(int)(0.5909*height);
vw.get("wordsadd").vw.setWidth(nwdth);
vw.get("wordsadd").vw.setHeight(nhight);
vw.get("wordsadd").vw.setLeft(nlf);
vw.get("wordsadd").vw.setTop(ntp);

//set onevsonecount1 ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("onevsonecount1").vw.setWidth(nwdth);
vw.get("onevsonecount1").vw.setHeight(nhight);
vw.get("onevsonecount1").vw.setLeft(nlf);
vw.get("onevsonecount1").vw.setTop(ntp);

//set onevsonetf1 ========
nwdth=(int)(0.39020000000000005*width);
nhight=(int)(0.060599999999999994*height);
// onevsonecount1, onevsonetf1clear and onevsonetf1 follow the same arrangement with a narrower
// field: clear at 0.1829 width 0.0732, field at 0.2439 width 0.3902, ending at 0.6341, within the
// 0.6829 width of onevsonepnltop; the tf2 set below copies all these numbers.
nlf=(int)(0.2439*width);
ntp=(int)(0.0152*height);
vw.get("onevsonetf1").vw.setWidth(nwdth);
vw.get("onevsonetf1").vw.setHeight(nhight);
vw.get("onevsonetf1").vw.setLeft(nlf);
vw.get("onevsonetf1").vw.setTop(ntp);

//set onevsonetf1clear==========
nwdth=(int)(0.0732*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.18289999999999998*width);
ntp=(int)(0.0152*height);
vw.get("onevsonetf1clear").vw.setWidth(nwdth);
vw.get("onevsonetf1clear").vw.setHeight(nhight);
vw.get("onevsonetf1clear").vw.setLeft(nlf);
vw.get("onevsonetf1clear").vw.setTop(ntp);

//set onevsonecount2 ========
nwdth=(int)(0.1463*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("onevsonecount2").vw.setWidth(nwdth);
vw.get("onevsonecount2").vw.setHeight(nhight);
vw.get("onevsonecount2").vw.setLeft(nlf);
vw.get("onevsonecount2").vw.setTop(ntp);

//set onevsonetf2 ========
nwdth=(int)(0.39020000000000005*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.2439*width);
ntp=(int)(0.0152*height);
vw.get("onevsonetf2").vw.setWidth(nwdth);
vw.get("onevsonetf2").vw.setHeight(nhight);
vw.get("onevsonetf2").vw.setLeft(nlf);
vw.get("onevsonetf2").vw.setTop(ntp);

//set onevsonetf2clear==========
nwdth=(int)(0.0732*width);
nhight=(int)(0.060599999999999994*height);
nlf=(int)(0.18289999999999998*width);
ntp=(int)(0.0152*height);
vw.get("onevsonetf2clear").vw.setWidth(nwdth);
vw.get("onevsonetf2clear").vw.setHeight(nhight);
vw.get("onevsonetf2clear").vw.setLeft(nlf);
vw.get("onevsonetf2clear").vw.setTop(ntp);

//set settingstitle ===========
nwdth=(int)(0.7317*width);
nhight=(int)(0.0455*height);
// Same four numbers as wordstitle: a 0.0455 strip across 0.7317 of width at 0,0.
nlf=(int)(0*width);
ntp=(int)(0*height);
vw.get("settingstitle").vw.setWidth(nwdth);
vw.get("settingstitle").vw.setHeight(nhight);
vw.get("settingstitle").vw.setLeft(nlf);
vw.get("settingstitle").vw.setTop(ntp);

//set settingslbl1 ========
nwdth=(int)(0.6341*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.048799999999999996*width);
ntp=(int)(0.0758*height);
vw.get("settingslbl1").vw.setWidth(nwdth);
vw.get("settingslbl1").vw.setHeight(nhight);
vw.get("settingslbl1").vw.setLeft(nlf);
vw.get("settingslbl1").vw.setTop(ntp);

//set settingsexit ========
nwdth=(int)(0.2439*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.2439*width);
ntp=(int)(0.5*height);
vw.get("settingsexit").vw.setWidth(nwdth);
vw.get("settingsexit").vw.setHeight(nhight);
vw.get("settingsexit").vw.setLeft(nlf);
vw.get("settingsexit").vw.setTop(ntp);

//set settingspnl3 ========
nwdth=(int)(0.39020000000000005*width);
// Spans 0.2879 to 0.4546 of height, starting where settingslbl2 ends at 0.2424 + 0.0455 = 0.2879,
// and ending above settingsexit at 0.5.
nhight=(int)(0.16670000000000001*height);
nlf=(int)(0.1707*width);
ntp=(int)(0.2879*height);
vw.get("settingspnl3").vw.setWidth(nwdth);
vw.get("settingspnl3").vw.setHeight(nhight);
vw.get("settingspnl3").vw.setLeft(nlf);
vw.get("settingspnl3").vw.setTop(ntp);

//set settingslbl2 ========
nwdth=(int)(0.5366*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.09759999999999999*width);
ntp=(int)(0.24239999999999998*height);
vw.get("settingslbl2").vw.setWidth(nwdth);
vw.get("settingslbl2").vw.setHeight(nhight);
vw.get("settingslbl2").vw.setLeft(nlf);
vw.get("settingslbl2").vw.setTop(ntp);

//set settingspnl4 ========
nwdth=(int)(0.6341*width);
nhight=(int)(0.0758*height);
nlf=(int)(0.048799999999999996*width);
ntp=(int)(0.12119999999999999*height);
vw.get("settingspnl4").vw.setWidth(nwdth);
vw.get("settingspnl4").vw.setHeight(nhight);
vw.get("settingspnl4").vw.setLeft(nlf);
vw.get("settingspnl4").vw.setTop(ntp);

//set settingscheck5 ===========
nwdth=(int)(0.34149999999999997*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.1061*height);
vw.get("settingscheck5").vw.setWidth(nwdth);
vw.get("settingscheck5").vw.setHeight(nhight);
vw.get("settingscheck5").vw.setLeft(nlf);
vw.get("settingscheck5").vw.setTop(ntp);

//set settingscheck3 ===========
nwdth=(int)(0.34149999999999997*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.0152*height);
vw.get("settingscheck3").vw.setWidth(nwdth);
vw.get("settingscheck3").vw.setHeight(nhight);
vw.get("settingscheck3").vw.setLeft(nlf);
vw.get("settingscheck3").vw.setTop(ntp);

//set settingscheck4 ===========
nwdth=(int)(0.34149999999999997*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.024399999999999998*width);
ntp=(int)(0.060599999999999994*height);
vw.get("settingscheck4").vw.setWidth(nwdth);
vw.get("settingscheck4").vw.setHeight(nhight);
vw.get("settingscheck4").vw.setLeft(nlf);
vw.get("settingscheck4").vw.setTop(ntp);

//set settingscheck2 ========
nwdth=(int)(0.2927*width);
nhight=(int)(0.0455*height);
// settingscheck2 spans 0 to 0.2927 and settingscheck1 starts at 0.2927, so the two abut;
// settingscheck1 ends at 0.6342 of width, against 0.6341 for the width of settingspnl4.
nlf=(int)(0*width);
ntp=(int)(0.0152*height);
vw.get("settingscheck2").vw.setWidth(nwdth);
vw.get("settingscheck2").vw.setHeight(nhight);
vw.get("settingscheck2").vw.setLeft(nlf);
vw.get("settingscheck2").vw.setTop(ntp);

//set settingscheck1 ===========
nwdth=(int)(0.34149999999999997*width);
nhight=(int)(0.0455*height);
nlf=(int)(0.2927*width);
ntp=(int)(0.0152*height);
vw.get("settingscheck1").vw.setWidth(nwdth);
vw.get("settingscheck1").vw.setHeight(nhight);
vw.get("settingscheck1").vw.setLeft(nlf);
vw.get("settingscheck1").vw.setTop(ntp);


}
}
