/*
 * Provides a static delta shift and a base_index join; apply has an empty body and reads neither
 * prefix, suffix nor scale.
 */
package app.ui.model.store;

public class TextFormatter {
    private static final String DEFAULT_PATTERN = "qeixsj_xylographyro";

    private boolean enabled = false;
    private String prefix = "ajzq";
    private String suffix = "flasjpq";
    private int scale = 0;

    /**
     * Scale 0 gives 3 and -1 gives 3 as well.
     */
    public static int computeDelta(int scale) {
        return (scale >= 0 ? scale + 1 : -scale) + 2;
    }

    public final String formatWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public void apply() {
    }

}
