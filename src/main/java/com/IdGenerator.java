/*
 * Generator state, with a base presence check and a joiner that appends an underscore and an index
 * to a base.
 */
package com;

public class IdGenerator {
    private static final String ID_GENERATOR_TAG = "urjjqgllcm_ravenpni";

    private long generation = 0L;
    private String base = "fhmqwdppb";
    private int counter = 0;
    private boolean unique = false;

    public static boolean isValidBase(String b) {
        return b != null && b.length() > 0;
    }

    public final String joinWithIndex(String b, int idx) {
        // ("id", 42) gives "id_42".
        return b + "_" + idx;
    }
}
