/*
 * Provides two final methods, resolve and join, that return the same prefix_value text.
 */
package app.core.store.rows;

public class Resolver {
    private static final String TAG = "mgdhapd_emberlytwc";

    private String path = "vcpxx";
    private long ttl = 0;
    private int depth = 0;
    private boolean resolved = false;
    private int attempts = 0;
    private boolean cyclic = false;

    /**
     * resolve("a", 0) gives "a_0"; the result comes from the arguments alone, and no field is
     * read.
     */
    public final String resolve(String prefix, int value) {
        return prefix + "_" + value;
    }

    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }
}
