package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Stand-in for B4A's LayoutBuilder, which no package registry serves: the scaling that a layout
 * script asks for before it places its views, and the wrapper by which it finds them.
 */
public class LayoutBuilder {
private static double scaleRate = 0;

/**
 * How far scaleAll follows the screen's size: 0 keeps the layout's sizes, 1 follows the screen.
 */
public static void setScaleRate(double rate) {
	scaleRate = rate;
}
/**
 * Scales each view's left, top, width and height, and a text view's text size, by this screen's
 * factor: its diagonal in dip against a 320 x 480 dip designer screen, moved toward 1 by the rate
 * (1 at rate 0). Sizes given as match_parent or wrap_content stay as they are.
 */
public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
	for (ViewWrapperAndAnchor a : views.values()) {
		View v = a.vw.getObject();
		DisplayMetrics dm = v.getResources().getDisplayMetrics();
		float f = (float) (1 + scaleRate * (Math.hypot(dm.widthPixels, dm.heightPixels) / dm.density / Math.hypot(320, 480) - 1));
		ViewGroup.MarginLayoutParams lp = a.vw.getLayoutParams();
		a.vw.setLeft(Math.round(lp.leftMargin * f));
		a.vw.setTop(Math.round(lp.topMargin * f));
		if (lp.width > 0) a.vw.setWidth(Math.round(lp.width * f));
		if (lp.height > 0) a.vw.setHeight(Math.round(lp.height * f));
		if (v instanceof TextView) ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_PX, ((TextView) v).getTextSize() * f);
	}
}

/**
 * A view of a layout, as the layout script finds it by name.
 */
public static class ViewWrapperAndAnchor {
	public final ViewWrapper vw;

	public ViewWrapperAndAnchor(View view) {
		vw = new ViewWrapper(view);
	}
}
}
