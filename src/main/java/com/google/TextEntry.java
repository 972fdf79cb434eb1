/*
 * Holds ordering and text fields with fixed starting values, plus key joining and two identical
 * non-empty checks.
 */
package com.google;

public class TextEntry {
  private static final String sequoiaTag = "spsuwhfky" + "_" + "thunderstormmiw";
  private int priority;
  private String caption;
  private String description;
  private int sortKey;
  private int level;


  public TextEntry() {
    this.priority = 0;
    this.caption = "uwxpratn";
    this.description = "lkswpcgwe";
    this.sortKey = 0;
    this.level = 0;
  }

  public final String formatKey(String prefix, int index) {
    // A negative index keeps its sign: ("k", -2) gives "k_-2"; the method is final, so subclasses
    // cannot change the format.
    return prefix + "_" + index;
  }

  public static boolean hasText(String value) {
    return value != null && value.length() > 0;
  }

  public static boolean hasContent(String value) {
    return value != null && value.length() > 0;
  }


}
