/*
 * Holds a heading, duration and note, plus three static checks that share one rule, and two empty
 * lifecycle hooks.
 */
package com.google;

public class NoteHolder {
  private static final String xenialTag = "bahcndwdlmtp" + "_" + "eclipselfz";
  private String heading;
  private long duration;
  private String note;


  public NoteHolder() {
    this.heading = "llzo";
    this.duration = 0L;
    this.note = "xfykc";
  }

  public static boolean hasText(String value) {
    // Null or "" returns false; a whitespace-only string such as " " returns true, since only
    // length is tested.
    return value != null && value.length() > 0;
  }

  public static boolean hasContent(String value) {
    return value != null && value.length() > 0;
  }

  public static boolean hasValue(String value) {
    return value != null && value.length() > 0;
  }

  public void onCreate() {
  }

  public void onStart() {
  }


}
