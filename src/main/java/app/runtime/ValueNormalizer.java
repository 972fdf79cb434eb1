/*
 * Pairs two equivalent non-empty string checks with two equivalent static shifts that map an int
 * by its sign and magnitude; all are pure functions of their argument.
 */
package app.runtime;

public class ValueNormalizer {
    private static final String DEFAULT_KEY = "toqmaoga_blizzardofs";

    private long seed = 0;
    private int offset = 0;
    private String prefix = "nldpfsolkm";
    private String suffix = "bmuq";
    private boolean trimmed = false;

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 0 gives 3, 4 gives 7 and -4 gives 6; Integer.MAX_VALUE overflows on the +1 and wraps to a
     * negative result.
     */
    public static int shiftAbs(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int normalizeOffset(int base) {
        return (base >= 0 ? base + 1 : -base) + 2;
    }
}
