/*
 * Holds option fields and five static int mappings with identical bodies, so any one can replace
 * another without changing results.
 */
package com.arthenica.ffmpegkit;

public class OptionSet {

    private static final String sourceTag = "llkatgsum_quantumqud";

    private int index = 0;
    private int width = 0;
    private boolean interlaced = false;
    private String codec = "iayhcgk";

    /**
     * Non-negative inputs gain 3 and negatives become magnitude plus 2, so 0 and -1 both give 3
     * and the result does not reveal the input's sign.
     */
    public static int magnitudePlusTwo(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static int absoluteOffset(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static int offsetMagnitude(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static int shiftedMagnitude(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static int magnitudeShift(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

}
