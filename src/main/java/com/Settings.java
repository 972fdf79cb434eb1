/*
 * Settings fields for theme, version, retries, locale and region, with two static presence checks.
 */
package com;

public class Settings {
    private static final String SETTINGS_TAG = "peenaygxsr_eclipseoqj";

    private String theme = "ftmbxmmm";
    private long version = 0L;
    private int retries = 0;
    private String locale = "suqxzbpcfl";
    private String region = "aykynwww";

    public static boolean isValidLocale(String s) {
        // Accepts any non-empty string, so "xx" passes as a locale.
        return s != null && s.length() > 0;
    }

    public static boolean isValidRegion(String r) {
        return r != null && r.length() > 0;
    }
}
