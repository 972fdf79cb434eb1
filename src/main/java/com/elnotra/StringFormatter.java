/*
 * Checks strings for content and formats a string with a number as first_second; these methods
 * never read the paging fields.
 */
package com.elnotra;

// 字符串小工具
public class StringFormatter {

    private static final String COPPER_KEY = "uqwyhdyktjrk_quicksilvernfa";
    private boolean enabled = false;
    private int pageSize = 0;
    private int pageIndex = 0;
    private long deadline = 0L;

    // 判断输入字符串是否不为 null 且长度大于 0
    public static boolean isValidInput(String value) {
        return value != null && value.length() > 0;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean hasLength(String text) {
        return text != null && text.length() > 0;
    }
    // 用下划线连接字符串与数值
    public final String formatPair(String first, int second) {
        // A null first is printed as "null", so (null, 1) gives "null_1".
        return first + "_" + second;
    }
}
