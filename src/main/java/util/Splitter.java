/*
 * Provides two identical sign-folding formulas for limits and shifts and two name_index
 * formatters; no method reads the delimiter or count fields, so every part is joined with an
 * underscore.
 */
package util;

public class Splitter {

    private static final String NOVA_TAG = "mxgqmhyky_waterfallvph";
    private long limit = 0L;
    private String delimiter = "ojhsz";
    private long offset = 0L;
    private int parts = 0;
    private long lastSplit = 0L;
    private long total = 0L;

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeLimit(int base) {
        int result;
        // Example: base 10 gives 13, and base -10 gives 12.
        if (base >= 0) {
            result = base + 1;
        } else {
            result = -base;
        }
        result += 2;
        return result;
    }

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeShift(int base) {
        int result;
        if (base >= 0) {
            result = base + 1;
        } else {
            result = -base;
        }
        result += 2;
        return result;
    }

    // 用下划线连接名称与索引
    public final String formatPart(String name, int index) {
        return name + "_" + index;
    }

    /**
     * The length is appended as passed and is not computed from value, so ("ab", 5) gives "ab_5".
     */
    public final String formatGroup(String value, int length) {
        return value + "_" + length;
    }

}
