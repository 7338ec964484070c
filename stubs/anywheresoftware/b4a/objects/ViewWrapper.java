package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for B4A's ViewWrapper, which no package registry serves: a view whose place and size are
 * set in pixels inside its parent panel. The panels of the layouts are FrameLayouts, so the left
 * and top are the view's margins from the panel's top-left corner.
 */
public class ViewWrapper {
private final View view;

public ViewWrapper(View view) {
	this.view = view;
}
public View getObject() {
	return view;
}
public ViewGroup.MarginLayoutParams getLayoutParams() {
	return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
}
public void setLeft(int left) {
	ViewGroup.MarginLayoutParams lp = getLayoutParams();
	lp.leftMargin = left;
	view.setLayoutParams(lp);
}
public void setTop(int top) {
	ViewGroup.MarginLayoutParams lp = getLayoutParams();
	lp.topMargin = top;
	view.setLayoutParams(lp);
}
public void setWidth(int width) {
	ViewGroup.MarginLayoutParams lp = getLayoutParams();
	lp.width = width;
	view.setLayoutParams(lp);
}
public void setHeight(int height) {
	ViewGroup.MarginLayoutParams lp = getLayoutParams();
	lp.height = height;
	view.setLayoutParams(lp);
}
}
