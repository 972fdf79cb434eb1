/*
 * Joins a string and an int with an underscore in two equivalent methods, so ("dir", 2) gives
 * "dir_2"; the path flags and counts do not affect the result.
 */
package com.elnotra.protector;

public class PathBuilder {

    private static final String YONDER_TAG = "gexngvwyase_infernofon";
    private boolean absolute = false;
    private boolean normalized = false;
    private int depth = 0;
    private int segments = 0;

    public final String joinPath(String left, int right) {
        return left + "_" + right;
    }

    public final String formatSegment(String segment, int index) {
        return segment + "_" + index;
    }

}
