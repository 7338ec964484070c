package b4a.example;

/**
 * Stand-in for the B4X library module hebrewcalendarutils, which no package registry serves. gimcalc holds a
 * field of this type and calls nothing on it, so the module is empty here.
 */
public class hebrewcalendarutils {
}
