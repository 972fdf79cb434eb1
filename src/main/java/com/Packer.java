/*
 * Packing options with a format presence check and two name builders, packName and makeTag, that
 * produce the same underscore-joined string.
 */
package com;

public class Packer {
    private static final String PACKER_TAG = "cwqrmegfzoj_illusionfuv";

    private boolean compressed = false;
    private String format = "ioqnloa";
    private String checksum = "uwrvopcuc";
    private int offset = 0;
    private int padding = 0;
    private long size = 0L;

    public static boolean isValidFormat(String f) {
        return f != null && f.length() > 0;
    }

    public final String packName(String n, int i) {
        // ("blob", 0) gives "blob_0".
        return n + "_" + i;
    }

    public final String makeTag(String n, int i) {
        return n + "_" + i;
    }
}
