/*
 * Provides a static hop shift, a destination check and three joins that all produce base_index
 * from the same inputs.
 */
package app.ui.model.store;

public class RouteTable {
    private static final String DEFAULT_ROUTE = "vmrmvby_resplendentpnr";

    private int hops = 0;
    private long expiry = 0;
    private long metric = 0;
    private boolean active = false;
    private boolean stale = false;
    private String destination = "spunfppodm";

    /**
     * The cost is mapped by sign: cost 0 gives 3 hops, cost 6 gives 9 and cost -6 gives 8.
     */
    public static int computeHops(int cost) {
        return (cost >= 0 ? cost + 1 : -cost) + 2;
    }

    /**
     * Null and the empty string fail; any other string passes.
     */
    public static boolean hasDestination(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String routeWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String pathWithIndex(String base, int index) {
        return base + "_" + index;
    }

}
