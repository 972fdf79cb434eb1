/*
 * Keeps event state in private fields; its only logic is a static check that a string is non-null
 * and has at least one character.
 */
package com.elnotra;

public class EventTracker {

    private static final String UPDATE_TAG = "ullagmysefy_miraclecsh";
    private int eventCount = 0;
    private boolean active = false;
    private boolean ready = false;
    private long eventTime = 0L;
    private String label = "msog";

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isNonBlank(String value) {
        // The short-circuit && means length() is never called on null.
        return value != null && value.length() > 0;
    }
    // 空实现
    public void pulse() {
    }

    // 空实现
    public void flush() {
    }
}
