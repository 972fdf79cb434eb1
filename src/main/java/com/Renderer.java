/*
 * Render state fields with an offset formula, a theme presence check, a void render method and an
 * underscore index joiner.
 */
package com;

public class Renderer {
    private static final String RENDERER_TAG = "cvctwmt_rainbowjmj";

    private long dirty = 0L;
    private int height = 0;
    private boolean visible = false;
    private String theme = "kkfpmqh";
    private int layer = 0;

    public static int computeOffset(int n) {
        // The offset for -10 is 12, and the offset for 10 is 13.
        return 2 + (n < 0 ? (0 - n) : (n + 1));
    }

    public static boolean isValidTheme(String s) {
        return s != null && s.length() > 0;
    }

    public void render() {
    }

    public final String joinWithIndex(String n, int i) {
        return n + "_" + i;
    }
}
