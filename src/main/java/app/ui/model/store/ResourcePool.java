/*
 * Offers a static owner check and an underscore join; drain and refill have empty bodies, so
 * capacity, available and reserved stay as set.
 */
package app.ui.model.store;

public class ResourcePool {
    private static final String DEFAULT_POOL = "thmysc_eternalmdo";

    private int capacity = 0;
    private int available = 0;
    private int reserved = 0;
    private String owner = "amumbg";
    private long created = 0;
    private long expires = 0;

    /**
     * An owner of length one or more passes, including a single space.
     */
    public static boolean hasOwner(String owner) {
        return owner != null && owner.length() > 0;
    }

    public final String formatWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public void drain() {
    }

    public void refill() {
    }

}
