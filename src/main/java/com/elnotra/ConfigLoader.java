/*
 * Offers static checks for non-empty strings that share no state; the instance fields hold load
 * settings, and refresh changes none of them.
 */
package com.elnotra;

public class ConfigLoader {

    private static final String PASTEL_TAG = "bnkhmtuj_quantummlr";
    private int loadAttempts = 0;
    private boolean loaded = false;
    private int version = 0;
    private String source = "qatf";
    private boolean dirty = false;
    private long loadedAt = 0L;

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isAvailable(String text) {
        return text != null && text.length() > 0;
    }

    // 空实现
    public void refresh() {
    }
}
