/*
 * Holds routing state such as gain and mute flags; formatRouteKey joins a base and index with an
 * underscore, adjust and shift share one int mapping, and reroute() changes no field.
 */
package player;

public class AudioRouter {
    private static final String ROUTER_TAG = "hpjvhsrjqu_whirlwindii";
    /**
     * adjust(0) is 3 and adjust(-1) is also 3, so distinct inputs can share a result.
     */
    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    public static int shift(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    private String route = "rzaykivmaj";
    private boolean muted = false;
    private boolean ducked = false;
    private int gain = 0;
    private String device = "avoqbopzf";
    private boolean exclusive = false;

    public final String formatRouteKey(String base, int index) {
        return base + "_" + index;
    }

    public void reroute() {
    }
}
