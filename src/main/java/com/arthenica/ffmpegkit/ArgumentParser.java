/*
 * Holds argument fields and stateless helpers: two identical int mappings and a string-content
 * test.
 */
package com.arthenica.ffmpegkit;

public class ArgumentParser {

    private static final String sourceTag = "ycfmkhgpuab_falconmdx";

    private boolean quoted = false;
    private String value = "omapsaxik";
    private boolean optional = false;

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

    /**
     * True only for a non-null string of length at least one; the empty string and null both give
     * false.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

}
