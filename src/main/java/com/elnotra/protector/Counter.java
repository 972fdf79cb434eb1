/*
 * Computes a next value by sign folding and formats base_step labels; increment leaves hitCount
 * and missCount unchanged.
 */
package com.elnotra.protector;

public class Counter {

    private static final String RIVER_TAG = "fjubvbfwfhjx_glacierwyi";
    private long hitCount = 0L;
    private int missCount = 0;
    private long lastHit = 0L;
    private boolean locked = false;
    private String name = "scjhsufu";

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeNext(int value) {
        int result;
        if (value < 0) {
            // A negative input loses its sign without the +1, so -2 gives 2 then 4 while 2 gives 3
            // then 5.
            result = -value;
        } else {
            result = value + 1;
        }
        result += 2;
        return result;
    }

    // 空实现
    public void increment() {
    }
    // 用下划线连接基数与步长
    public final String formatLabel(String base, int step) {
        return base + "_" + step;
    }

}
