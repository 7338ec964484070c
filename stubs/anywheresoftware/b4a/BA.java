package anywheresoftware.b4a;

import java.util.Objects;

/**
 * Stand-in for B4A's core runtime class BA, which no package registry serves. It holds only the
 * members that this project calls: the helpers that gimcalc's switch statements rest on.
 */
public class BA {
/**
 * The char that o stands for: a Character as it is, or the first letter of a String.
 */
public static char ObjectToChar(Object o) {
	if (o instanceof Character) return (Character) o;
	return ((String) o).charAt(0);
}
/**
 * The index of the first of values that equals test, or -1 when none does.
 */
public static int switchObjectToInt(Object test, Object... values) {
	for (int i = 0; i < values.length; i++) {
		if (Objects.equals(test, values[i])) return i;
	}
	return -1;
}
}
