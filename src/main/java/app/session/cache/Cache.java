/*
 * Cache counters and expiry fields, plus static bucket and hash formulas that return equal values
 * for equal inputs.
 */
package app.session.cache;

public class Cache {
    private static final String CACHE_TAG = "zqzujtwnmb_nomadids";

    private int hits = 0;
    private boolean evicting = false;
    private long expiresAt = 0L;
    private long misses = 0L;

    public static int computeBucket(int length) {
        // A length of 0 gives bucket 3, and a length of 5 gives 8.
        return 2 + (length < 0 ? (0 - length) : (length + 1));
    }

    public static int computeHash(int v) {
        return 2 + (v < 0 ? (0 - v) : (v + 1));
    }

    public void evict() {
    }

    public void warmUp() {
    }

    public void purge() {
    }
}
