/*
 * Runs the app's single screen. It inflates the layout and indexes every view that has an id by
 * its id name in _views, and only then runs LS_main and attaches listeners. The three menu labels
 * each move one panel to the top-left corner and record where it sat, and the back key reads that
 * shared state to put the panel back or, with none open, to finish. Every edit of a text field
 * recomputes its panel's outputs through gimcalc; a clear button empties its field, and that edit
 * recomputes the outputs too. All handlers go through _raise, so checked exceptions can be thrown
 * inside Android callbacks.
 */
package www.sagital.net;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

import www.sagital.net.designerscripts.LS_main;

/**
 * The launcher Activity and the app's start. It loads the layout "main", hands its views by name to
 * LS_main, which places them, and joins the menu and the gematria and atbash panels to gimcalc.
 */
public class main extends Activity {
public BA activityBA = new BA();
/**
 * Filled by _addviews before LS_general reads it. _openpanel looks panels up here by the same
 * names, so a name that is not in the layout gives null and a NullPointerException.
 */
public HashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views = new HashMap<>();
// The panel that the menu brought to the front, and the place where the layout script had put it.
public ViewWrapper _openpnl = null;
/**
 * _openleft and _opentop are the panel's left and top margins from before _openpanel moved it;
 * they are only meaningful while _openpnl is not null.
 */
public int _openleft = 0;
public int _opentop = 0;

/**
 * For text handlers, value is the field's new text; click and spinner handlers get null.
 */
private interface event {
	void run(String value) throws Exception;
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	_raise(value -> _activity_create(true), null);
}
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// _activity_keypress takes every back key, and the || calls super only for keys it returned
	// false on.
	return _activity_keypress(keyCode) || super.onKeyDown(keyCode, event);
}
public void _activity_create(boolean _firsttime) throws Exception {
	setContentView(R.layout.main);
	// The layout's own root, which is the first child of the content frame that setContentView
	// filled.
	View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
	// This must run before LS_general, because the script finds each view in _views by name. The
	// script is given the screen size in pixels and the density.
	_addviews(root);
	DisplayMetrics dm = getResources().getDisplayMetrics();
	LS_main.LS_general(activityBA, root, new LayoutValues(), new HashMap<>(), _views, dm.widthPixels, dm.heightPixels, dm.density);
	_onclick(R.id.gimlbl, value -> _gimlbl_click());
	_onclick(R.id.gimpluslbl, value -> _gimpluslbl_click());
	_onclick(R.id.atbash, value -> _atbash_click());
	_onclick(R.id.gimtf1clear, value -> _gimtf1clear_click());
	_onclick(R.id.gimplustfclear, value -> _gimplustfclear_click());
	_onclick(R.id.atbashtf1clear, value -> _atbashtf1clear_click());
	// A watcher fires on typing and also on _settext from a clear button, so clearing a field
	// shows 0 counts and "-" atbash results.
	_ontextchanged(R.id.gimtf1, this::_gimtf1_textchanged);
	_ontextchanged(R.id.gimplustf, this::_gimplustf_textchanged);
	_ontextchanged(R.id.atbashtf1, this::_atbashtf1_textchanged);
	((Spinner) findViewById(R.id.gimcombo1)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Choosing a language recomputes the count for the text already in gimtf1.
			_raise(value -> _gimcombo1_itemclick(position, parent.getItemAtPosition(position)), null);
		}
		public void onNothingSelected(AdapterView<?> parent) {
		}
	});
}
/**
 * The back key puts an open panel back where the layout script placed it, and leaves the app when
 * no panel is open.
 */
public boolean _activity_keypress(int _keycode) {
	if (_keycode != KeyEvent.KEYCODE_BACK) return false;
	if (_openpnl == null) {
		finish();
		return true;
	}
	// These are the margins that _openpanel saved; for example, atbashpnl goes back to left 1077,
	// top 715. Clearing _openpnl makes the next back key finish.
	_openpnl.setLeft(_openleft);
	_openpnl.setTop(_opentop);
	_openpnl = null;
	return true;
}
public void _gimlbl_click() {
	_openpanel("gimpnl");
}
public void _gimpluslbl_click() {
	_openpanel("gimpluspnl");
}
public void _atbash_click() {
	_openpanel("atbashpnl");
}
public void _gimtf1_textchanged(String _new) throws Exception {
	// The spinner item's text is passed to gimcalc unchanged as the language. gimcalcTest shows
	// that only exact names count: "mix" works, but "Mix" gives 0.
	String _language = String.valueOf(((Spinner) findViewById(R.id.gimcombo1)).getSelectedItem());
	_settext(R.id.gimcountlb1, gimcalc._returngimatria(activityBA, _language, _new, false, false, false));
}
public void _gimcombo1_itemclick(int _position, Object _value) throws Exception {
	// Recomputes from gimtf1's current text; _gimtf1_textchanged reads the selected language from
	// the spinner itself.
	_gimtf1_textchanged(((TextView) findViewById(R.id.gimtf1)).getText().toString());
}
public void _gimplustf_textchanged(String _new) throws Exception {
	// Always uses the mix table, with at most one flag set per call. For שלום the results are 936
	// plain (shown in two labels), 376 final, 702 large and 874 small.
	int _plain = gimcalc._returngimatria(activityBA, "mix", _new, false, false, false);
	_settext(R.id.gimpluscount, _plain);
	_settext(R.id.gimpluscount1, _plain);
	_settext(R.id.gimpluscount2, gimcalc._returngimatria(activityBA, "mix", _new, true, false, false));
	_settext(R.id.gimpluscount3, gimcalc._returngimatria(activityBA, "mix", _new, false, true, false));
	_settext(R.id.gimpluscount4, gimcalc._returngimatria(activityBA, "mix", _new, false, false, true));
}
public void _atbashtf1_textchanged(String _new) throws Exception {
	_settext(R.id.atbashcount, gimcalc._returngimatria(activityBA, "mix", _new, false, false, false));
	// Each result sets exactly one of the four flags. For שלום they are בכפי, ----, רעדס and תמזנ;
	// empty text gives "-".
	_settext(R.id.atbashresult1, gimcalc._returnatbash(activityBA, _new, true, false, false, false));
	_settext(R.id.atbashresult2, gimcalc._returnatbash(activityBA, _new, false, true, false, false));
	_settext(R.id.atbashresult3, gimcalc._returnatbash(activityBA, _new, false, false, true, false));
	_settext(R.id.atbashresult4, gimcalc._returnatbash(activityBA, _new, false, false, false, true));
}
public void _gimtf1clear_click() {
	_settext(R.id.gimtf1, "");
}
public void _gimplustfclear_click() {
	_settext(R.id.gimplustf, "");
}
public void _atbashtf1clear_click() {
	_settext(R.id.atbashtf1, "");
}
/**
 * Brings the named panel to the top-left corner, over the menu, keeping its place for the back key.
 */
public void _openpanel(String _name) {
	_openpnl = _views.get(_name).vw;
	// Saves the margins that the layout script set, so the back key returns the panel to the
	// script's place.
	_openleft = _openpnl.getLayoutParams().leftMargin;
	_opentop = _openpnl.getLayoutParams().topMargin;
	_openpnl.setLeft(0);
	_openpnl.setTop(0);
}
// Every view of the layout that has an id, keyed by the id's name, as the layout script finds it.
private void _addviews(View v) {
	// A view without an id is skipped, but its children are still walked. When two views share an
	// id name, HashMap.put keeps the one visited last.
	if (v.getId() != View.NO_ID) _views.put(getResources().getResourceEntryName(v.getId()), new LayoutBuilder.ViewWrapperAndAnchor(v));
	if (v instanceof ViewGroup) {
		for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) _addviews(((ViewGroup) v).getChildAt(i));
	}
}
/**
 * An Integer becomes its decimal text, so 936 becomes "936". Setting an EditText this way also
 * fires its TextWatcher.
 */
private void _settext(int id, Object value) {
	((TextView) findViewById(id)).setText(String.valueOf(value));
}
private void _onclick(int id, event e) {
	// Click handlers get null as their value.
	findViewById(id).setOnClickListener(v -> _raise(e, null));
}
private void _ontextchanged(int id, event e) {
	((EditText) findViewById(id)).addTextChangedListener(new TextWatcher() {
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// The handler gets the whole new text, not only the changed range.
			_raise(e, s.toString());
		}
		public void afterTextChanged(Editable s) {
		}
	});
}
// The handlers throw as gimcalc does; an exception that reaches an event stops the app.
private static void _raise(event e, String value) {
	try {
		e.run(value);
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
}
