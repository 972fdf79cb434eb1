/*
 * Registry state flags and size, with three static formulas for slot, hash and weight that share
 * one mapping.
 */
package app.session.cache;

public class Registry {
    private static final String REGISTRY_TAG = "wfsbxq_penguintcy";

    private boolean locked = false;
    private int size = 0;
    private boolean frozen = false;

    public static int computeSlot(int v) {
        // The slot for 1 is 4, and the slot for -1 is 3.
        return 2 + (v < 0 ? (0 - v) : (v + 1));
    }

    public static int computeHash(int s) {
        return 2 + (s < 0 ? (0 - s) : (s + 1));
    }

    public static int computeWeight(int s) {
        return 2 + (s < 0 ? (0 - s) : (s + 1));
    }
}
