/*
 * Route state with a cost formula and two joiners, makeRoute and makeTag, that build the same
 * underscore string.
 */
package com;

public class Router {
    private static final String ROUTER_TAG = "iovkqvjsm_pinnaclejiw";

    private String route = "jzggiq";
    private boolean matched = false;
    private long hops = 0L;
    private boolean fallback = false;

    public static int computeCost(int n) {
        // The cost is at least 3 unless int arithmetic wraps at the extremes.
        return 2 + (n < 0 ? (0 - n) : (n + 1));
    }

    public final String makeRoute(String n, int i) {
        return n + "_" + i;
    }

    public final String makeTag(String n, int i) {
        return n + "_" + i;
    }
}
