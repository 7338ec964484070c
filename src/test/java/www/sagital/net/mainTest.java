/*
 * Runs main under Robolectric on a 480 x 800 dp screen at mdpi, where one dp is one pixel, so
 * expected places read directly as pixels. Each test starts a fresh activity and then acts as a
 * user would, with clicks, typed text, spinner choices and the back key. After each step it idles
 * the main looper, so posted work and layout finish before any assertion. The first test reads
 * LS_main's source by a relative path, so the tests must run from the project root.
 */
package www.sagital.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app as it starts: the main screen laid out by LS_main, and the panels that the menu opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class mainTest {
private main activity;

@Before
public void start() {
	// setup() runs create, start and resume, so the layout script has already run in onCreate.
	activity = Robolectric.buildActivity(main.class).setup().get();
	idle();
}

private static void idle() {
	// Runs every task queued on the main looper, such as layout passes and posted listener calls.
	shadowOf(Looper.getMainLooper()).idle();
}

private View view(String name) {
	// Resolves the id by its resource name in the app package, which is the same name that
	// _addviews keys _views by.
	return activity.findViewById(activity.getResources().getIdentifier(name, "id", "www.sagital.net"));
}

private String text(String name) {
	return ((TextView) view(name)).getText().toString();
}

/**
 * setText fires the field's TextWatcher at once, so the outputs can be read without idling.
 */
private void type(String name, String text) {
	((TextView) view(name)).setText(text);
}

private void click(String name) {
	// performClick returns true only when a click listener is set, so this also checks that the
	// view is wired.
	assertTrue(view(name).performClick());
	idle();
}

private void back() {
	activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	idle();
}

/**
 * Reads the laid-out bounds, which change only after the idle that follows each step.
 */
private void assertPlace(String name, int left, int top, int width, int height) {
	View v = view(name);
	assertEquals(name + " left", left, v.getLeft());
	assertEquals(name + " top", top, v.getTop());
	assertEquals(name + " width", width, v.getWidth());
	assertEquals(name + " height", height, v.getHeight());
}

@Test
public void startsWithTheLayoutScriptsPlaces() throws Exception {
	Matcher m = Pattern.compile("vw\\.get\\(\"(\\w+)\"\\)").matcher(new String(Files.readAllBytes(
			Paths.get("src/main/java/www/sagital/net/designerscripts/LS_main.java")), "UTF-8"));
	int names = 0;
	while (m.find()) {
		assertTrue(m.group(1), activity._views.containsKey(m.group(1)));
		names++;
	}
	// The expected count of look-ups is fixed, so adding or removing one in LS_main also fails
	// this test.
	assertEquals(172 * 4, names);
	assertPlace("actbackimg", 0, 0, 480, 800);
	// The bottom bar's four buttons sit edge to edge, at left 0, 0+117 = 117, 117+128 = 245 and
	// 245+117 = 362.
	assertPlace("maindownpnl1", 0, 703, 480, 96);
	assertPlace("mdown1btn1", 0, 0, 117, 84);
	assertPlace("mdown1btn2", 117, 0, 128, 84);
	assertPlace("mdown1btn3", 245, 0, 117, 84);
	assertPlace("mdown1btn4", 362, 0, 117, 84);
	assertPlace("menupnl", 0, 0, 480, 703);
	// Panels start at left 1077, beyond the 480 px screen width, until the menu opens one.
	assertPlace("hiluzpnl", 1077, 0, 480, 703);
	assertEquals("Gematria", text("lbl1"));
}

@Test
public void gematriaFromTheMenu() {
	click("gimlbl");
	assertPlace("gimpnl", 0, 0, 480, 703);
	type("gimtf1", "שלום abc");
	// The first spinner item counts only the Hebrew letters (936) and the second only abc (36).
	// The third counts both: 936 + 36 = 972.
	assertEquals("936", text("gimcountlb1"));
	((Spinner) view("gimcombo1")).setSelection(1);
	idle();
	assertEquals("36", text("gimcountlb1"));
	((Spinner) view("gimcombo1")).setSelection(2);
	idle();
	assertEquals("972", text("gimcountlb1"));
	click("gimtf1clear");
	assertEquals("", text("gimtf1"));
	// Clearing empties the field, and the same watcher then sets the count to 0.
	assertEquals("0", text("gimcountlb1"));
	back();

	click("gimpluslbl");
	assertPlace("gimpluspnl", 0, 0, 480, 703);
	type("gimplustf", "שלום");
	// gimpluscount and gimpluscount1 both show the plain sum. 376, 702 and 874 are the final,
	// large and small sums that gimcalcTest spells out.
	assertEquals("936", text("gimpluscount"));
	assertEquals("936", text("gimpluscount1"));
	assertEquals("376", text("gimpluscount2"));
	assertEquals("702", text("gimpluscount3"));
	assertEquals("874", text("gimpluscount4"));
	click("gimplustfclear");
	assertEquals("0", text("gimpluscount2"));
}

@Test
public void atbashFromTheMenu() {
	click("atbash");
	assertPlace("atbashpnl", 0, 0, 480, 703);
	type("atbashtf1", "שלום");
	assertEquals("936", text("atbashcount"));
	assertEquals("בכפי", text("atbashresult1"));
	assertEquals("----", text("atbashresult2"));
	assertEquals("רעדס", text("atbashresult3"));
	assertEquals("תמזנ", text("atbashresult4"));
	click("atbashtf1clear");
	assertEquals("-", text("atbashresult1"));
	assertEquals("-", text("atbashresult4"));
	assertEquals("0", text("atbashcount"));
}

@Test
public void backPutsThePanelBackThenLeaves() {
	click("atbash");
	back();
	// Back returns the panel to the place the layout script gave it, and the activity keeps
	// running.
	assertPlace("atbashpnl", 1077, 715, 480, 703);
	assertFalse(activity.isFinishing());
	// With no panel open, the second back key finishes the activity.
	back();
	assertTrue(activity.isFinishing());
}
}
