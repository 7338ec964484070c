package www.sagital.net;

/**
 * The starter module. It keeps no state and handles no event, and nothing calls it, so there is no
 * more to it than the class that gimcalc names.
 */
public class starter {
}
