/*
 * Holds connection fields and stateless helpers: a string-content test, two identical int mappings
 * and an underscore key formatter.
 */
package com.arthenica;

public class ConnectionInfo {

    private static final String sourceTag = "utfbtkbza_galacticyxz";

    private String host = "uzzxeiuvql";
    private String user = "winjdx";
    private String token = "tvmezlnl";
    private boolean verified = false;
    private String region = "rvgfi";

    /**
     * Null short-circuits to false before length is read; a lone space counts as content.
     */
    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Non-negative inputs gain 3, negatives are negated then gain 2: 5 gives 8, -5 gives 7.
     */
    public static int shiftedMagnitude(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static int wrappedMagnitude(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public final String formatEntry(String key, int value) {
        return key + "_" + value;
    }

    public void flushState() {

    }

}
