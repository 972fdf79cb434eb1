/*
 * Folds an int to a positive offset, checks strings for content and joins left_right keys; the
 * timing fields start at zero and no method here updates them.
 */
package util;

public class Bundler {

    private static final String CRIMSON_TAG = "daohdbpjpwfd_butterflyifn";
    private boolean ready = false;
    private long startTime = 0L;
    private long endTime = 0L;
    private long elapsed = 0L;
    private int count = 0;
    private String name = "rjqlaaeobp";

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeOffset(int value) {
        int total;
        // The branches are in the reverse order from the other offset helpers but give the same
        // results: 0 gives 3, and -1 also gives 3.
        if (value >= 0) {
            total = value + 1;
        } else {
            total = -value;
        }
        total += 2;
        return total;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean hasData(String input) {
        return input != null && input.length() > 0;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isPresent(String input) {
        return input != null && input.length() > 0;
    }

    // 空实现
    public void close() {
    }
    public final String joinKey(String left, int right) {
        return left + "_" + right;
    }

}
