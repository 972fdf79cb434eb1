/*
 * Formats alert and title strings as text_number; the notification methods leave the title, body,
 * severity and flag fields unchanged.
 */
package com.elnotra.protector;

public class Notifier {

    private static final String GOLDEN_TAG = "jiytbe_carnivaluzo";
    private String title = "xwzrt";
    private String body = "ovesdq";
    private int severity = 0;
    private boolean sent = false;
    private String channel = "rhirmxotc";
    private boolean muted = false;
    // 空实现
    public void dismiss() {
    }

    // 空实现
    public void notifyUser() {
    }
    /**
     * The parameters shadow the title and severity fields, so the fields take no part in the
     * result.
     */
    public final String formatAlert(String title, int severity) {
        return title + "_" + severity;
    }

    // 空实现
    public void mute() {
    }

    // 用下划线连接文本与编号
    public final String formatTitle(String base, int code) {
        return base + "_" + code;
    }

}
