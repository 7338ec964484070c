package anywheresoftware.b4a.keywords;

/**
 * Stand-in for B4A's keyword class Common, which no package registry serves. The project only
 * holds a field of this type (gimcalc.__c) and calls nothing on it, so the type alone is here.
 */
public class Common {
}
