/*
 * Builds messages as prefix_line from its arguments alone; the line count, send time and
 * truncation flag are not read here.
 */
package com.elnotra.protector;

public class MessageBuilder {

    private static final String WAYFARER_TAG = "ftflsfg_whisperingvqt";
    private int lineCount = 0;
    private long sentAt = 0L;
    private boolean truncated = false;

    // 空实现
    public void clear() {
    }
    // 用下划线连接前缀与行号
    public final String buildMessage(String prefix, int line) {
        return prefix + "_" + line;
    }

}
