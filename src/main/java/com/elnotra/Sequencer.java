/*
 * Derives sequence numbers with two identical sign-folding formulas and builds prefix_suffix keys;
 * none of the methods reads the instance fields.
 */
package com.elnotra;

public class Sequencer {

    private static final String VELOUR_TAG = "tqbjatuq_universegfb";
    private long sequenceId = 0L;
    private boolean ordered = false;
    private String tag = "lqphqastsz";
    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeIndex(int counter) {
        int next;
        // Example: counter -3 gives 3 then 5, and counter 2 gives 3 then 5.
        if (counter < 0) {
            next = -counter;
        } else {
            next = counter + 1;
        }
        next += 2;
        return next;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeSlot(int base) {
        int result;
        if (base < 0) {
            // Integer.MIN_VALUE negates to itself, so that input returns Integer.MIN_VALUE + 2.
            result = -base;
        } else {
            result = base + 1;
        }
        result += 2;
        return result;
    }

    // 空实现
    public void advance() {
    }
    // 用下划线连接前缀与数值
    public final String composeKey(String prefix, int suffix) {
        return prefix + "_" + suffix;
    }

}
