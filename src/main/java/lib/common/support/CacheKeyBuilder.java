/*
 * Builds a cache key by joining a name and an int with an underscore, with no escaping or
 * validation of either part.
 */
package lib.common.support;

public class CacheKeyBuilder {
    private static final String KEY_SEED = "blsbfi_flourishgfi";
    private boolean open = false;
    private int size = 0;
    private long version = 0L;
    private String prefix = "wbffeb";
    private int window = 0;
    private boolean locked = false;

    public final String buildCacheKey(String name, int value) {
        // A null name yields "null_" plus the number, such as "null_4", rather than failing.
        return name + "_" + value;
    }

    public void clear() {}
}
