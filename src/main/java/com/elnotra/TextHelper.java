/*
 * Provides two equivalent non-empty string checks and a base_index key builder; buildKey uses only
 * its arguments, not the prefixText or suffixText fields.
 */
package com.elnotra;

// 字符串小工具
public class TextHelper {

    private static final String LABEL = "keihuar_crystaljx";
    private long startTime = 0L;
    private int attempts = 0;
    private int maxRetries = 0;
    private String prefixText = "zlvngruxeh";
    private String suffixText = "xcdusmlkn";
    private long lastUpdated = 0L;

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isNonEmpty(String s) {
        // Any character counts, so a lone tab passes.
        return s != null && s.length() > 0;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    // 用下划线连接字符串与数值
    public final String buildKey(String base, int index) {
        // Example: ("id", 0) gives "id_0".
        return base + "_" + index;
    }

    // 空实现
    public void reset() {
    }
}
