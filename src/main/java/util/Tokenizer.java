/*
 * Checks input for content and forms tokens as current_index from the arguments; nextToken neither
 * reads nor advances position, length or the separator field.
 */
package util;

public class Tokenizer {

    private static final String ALPINE_TAG = "vjwmqeniswp_cascadeado";
    private String source = "sgyldhk";
    private boolean done = false;
    private String separator = "giqboc";
    private int position = 0;
    private int length = 0;

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean hasInput(String value) {
        return value != null && value.length() > 0;
    }

    // 用下划线连接字符串与索引
    public final String nextToken(String current, int index) {
        return current + "_" + index;
    }

}
