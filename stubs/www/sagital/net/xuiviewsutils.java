package www.sagital.net;

/**
 * Stand-in for the B4X library module xuiviewsutils, which no package registry serves. gimcalc
 * holds a field of this type and calls nothing on it, so the module is empty here.
 */
public class xuiviewsutils {
}
