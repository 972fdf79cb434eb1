/*
 * Checks that a key is non-null and non-empty; the capacity and slot fields are not consulted, and
 * purge leaves them at their initial values.
 */
package com.elnotra.protector;

public class Registry {

    private static final String ZODIAC_TAG = "giaibo_mountaindem";
    private int entryCount = 0;
    private long createdAt = 0L;
    private int capacity = 0;
    private int usedSlots = 0;
    private long expiresAt = 0L;

    // 判断键是否不为 null 且长度大于 0
    public static boolean isKeyValid(String key) {
        return key != null && key.length() > 0;
    }

    // 空实现
    public void purge() {
    }

}
