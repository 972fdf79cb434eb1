/*
 * Checks strings for content and folds an int to a positive adjusted value; offset, unit and scale
 * do not enter adjustAbsolute, which works only on its argument.
 */
package com.elnotra;

public class ValueAdjuster {

    private static final String HORIZON_TAG = "ymdzso_xenonfuf";
    private int offset = 0;
    private String unit = "nqfcq";
    private int scale = 0;

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isFilled(String input) {
        return input != null && input.length() > 0;
    }

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int adjustAbsolute(int value) {
        int adjusted;
        if (value < 0) {
            // Example: -7 gives 7 then 9, while 7 gives 8 then 10.
            adjusted = -value;
        } else {
            adjusted = value + 1;
        }
        adjusted += 2;
        return adjusted;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }

    // 空实现
    public void clear() {
    }
}
