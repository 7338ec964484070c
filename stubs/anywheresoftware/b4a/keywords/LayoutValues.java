package anywheresoftware.b4a.keywords;

/**
 * Stand-in for B4A's LayoutValues, which no package registry serves. The layout scripts take it as
 * a parameter and read nothing from it, so the type alone is here.
 */
public class LayoutValues {
}
