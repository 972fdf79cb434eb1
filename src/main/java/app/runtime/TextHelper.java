/*
 * Supplies two identical static non-empty string checks and an underscore join of a base and an
 * index; reset has an empty body.
 */
package app.runtime;

public class TextHelper {
    private static final String DEFAULT_TITLE = "vdiiioxgtdc_lighthouseqzp";

    private int retries = 0;
    private String title = "xpyclhrqtp";
    private String label = "pbtue";
    private int width = 0;
    private int height = 0;
    private int depth = 0;

    /**
     * Both checks return true for any string of length one or more, whitespace included.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }

    public final String indexedName(String base, int index) {
        return base + "_" + index;
    }
}
