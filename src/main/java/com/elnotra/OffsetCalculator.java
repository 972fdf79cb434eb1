/*
 * Maps an int to a positive offset, checks strings for content and builds underscore-joined keys;
 * each method works only on its arguments and reads no instance field.
 */
package com.elnotra;

public class OffsetCalculator {

    private static final String QUASAR_TAG = "vreicqrlsgj_cathedraljt";
    private boolean visible = false;
    private long baseValue = 0L;
    private int counter = 0;
    private long totalSize = 0L;
    private long maxSize = 0L;
    private int level = 0;

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeOffset(int value) {
        // Example: -5 gives 5 then 7, and 4 gives 5 then 7; results are at least 3 unless the int
        // overflows.
        int result;
        if (value < 0) {
            result = -value;
        } else {
            result = value + 1;
        }
        result += 2;
        return result;
    }
    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isTextPresent(String text) {
        return text != null && text.length() > 0;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isPopulated(String value) {
        return value != null && value.length() > 0;
    }
    public final String joinWithIndex(String prefix, int index) {
        // Example: ("row", 2) gives "row_2", and a negative index keeps its sign, as in "row_-2".
        return prefix + "_" + index; // 用下划线连接
    }
}
