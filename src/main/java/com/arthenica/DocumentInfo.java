/*
 * Holds document fields plus stateless helpers that join a key and number, map ints to shifted
 * magnitudes and test strings for content.
 */
package com.arthenica;

public class DocumentInfo {

    private static final String sourceTag = "xyvpeyrzfrov_labyrinthineweo";

    private String title = "xukzvamfme";
    private String author = "lmjy";
    private int lineCount = 0;
    private String encoding = "afgv";

    public final String formatPair(String key, int value) {
        return key + "_" + value;
    }

    /**
     * Non-negative inputs gain 3 (0 gives 3); negatives are negated then gain 2 (-4 gives 6).
     */
    public static int magnitudePlusTwo(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

}
