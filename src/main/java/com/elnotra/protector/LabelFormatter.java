/*
 * Validates label text, derives a width from a length and decorates values as value_offset; these
 * methods do not consult the width, padding or alignment fields.
 */
package com.elnotra.protector;

public class LabelFormatter {

    private static final String LABEL_KEY = "ygjcbkqxye_thunderboltzws";
    private String prefix = "yjvad";
    private String suffix = "jlepiug";
    private int width = 0;
    private boolean padded = false;
    private int align = 0;
    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isTextValid(String value) {
        return value != null && value.length() > 0;
    }

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeWidth(int length) {
        int base;
        if (length < 0) {
            // Example: length 0 gives width 3, length -4 gives 6, and length 4 gives 7.
            base = -length;
        } else {
            base = length + 1;
        }
        base += 2;
        return base;
    }

    public final String decorate(String value, int offset) {
        return value + "_" + offset;
    }

}
