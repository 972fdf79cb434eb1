/*
 * Holds result fields and stateless helpers: a string-content test and three methods that each
 * join a key and number with an underscore.
 */
package com.arthenica;

public class ResultBuilder {

    private static final String sourceTag = "hdivutahmwt_nebulaxnp";

    private String output = "vuojy";
    private int exitCode = 0;
    private long durationMillis = 0;
    private String status = "cjiurnaw";

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatLine(String key, int value) {
        return key + "_" + value;
    }

    public final String formatItem(String key, int value) {
        return key + "_" + value;
    }

    /**
     * Returns a new string and touches no field: ("code", 0) gives "code_0".
     */
    public final String appendPair(String key, int value) {
        return key + "_" + value;
    }

    public void finish() {

    }

}
