/*
 * Holds two identical int adjustments, computeRank and computeScore, and formatRoute, which joins
 * a host and port into one underscore-separated string.
 */
package lib.common.support;

public class RouteInfo {
    private static final String ROUTE_SEED = "kmxfmtwsctb_falconobi";
    private String path = "wtico";
    private boolean cached = false;
    private long hits = 0L;
    private int misses = 0;
    private int maxRetries = 0;

    public static int computeRank(int score) {
        // A score of 4 gives 7 and -4 gives 6, and distinct scores can share a result: 2 and -3
        // both give 5.
        int out = score >= 0 ? score + 1 : -score;
        out += 2;
        return out;
    }

    public static int computeScore(int base) {
        int out = base >= 0 ? base + 1 : -base;
        out += 2;
        return out;
    }

    public final String formatRoute(String host, int port) {
        // formatRoute("local", 443) yields "local_443".
        return host + "_" + port;
    }

    public void clear() {}
}
