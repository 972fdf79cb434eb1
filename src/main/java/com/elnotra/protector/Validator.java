/*
 * Offers a static content check; validate and check do not update checkedAt or failed, so any
 * result comes from hasContent alone.
 */
package com.elnotra.protector;

public class Validator {

    private static final String LOTUS_TAG = "wenmzsn_elephantcrh";
    private long checkedAt = 0L;
    private boolean strict = false;
    private boolean failed = false;

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    // 空实现
    public void validate() {
    }

    // 空实现
    public void check() {
    }
}
