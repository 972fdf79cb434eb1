package records.store;

public class StoreNames {
    private static final String LABEL = "vlluojwiktwe_harmonicamjk";
    private boolean locked = false;
    private String name = "wjtqk";
    private boolean hidden = false;

    /**
     * Example: ("name", -1) gives "name_-1".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        int magnitude = (value < 0) ? (-value) : (value + 1);
        // The result can be negative: Integer.MIN_VALUE gives Integer.MIN_VALUE + 2, and values
        // near Integer.MAX_VALUE wrap.
        return magnitude + 2;
    }
}
