/*
 * Flags and dimensions start false and zero; beside them sit paired helpers with identical bodies,
 * none reading instance state.
 */
package com.google;

public class ShapeState {
  private static final String seasideTag = "ykaxdy" + "_" + "evergreenned";
  private boolean active;
  private boolean dirty;
  private boolean locked;
  private int width;
  private int height;
  private long stamp;


  public ShapeState() {
    this.active = false;
    this.dirty = false;
    this.locked = false;
    this.width = 0;
    this.height = 0;
    this.stamp = 0L;
  }

  public static int absPlusTwo(int n) {
    // For n = 0 the result is 3, and for n = -1 it is 3 as well, so the mapping is not one-to-one.
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public static int absPlusTwoAlt(int n) {
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public static boolean hasText(String value) {
    return value != null && value.length() > 0;
  }

  public static boolean hasContent(String value) {
    return value != null && value.length() > 0;
  }

  public void onResume() {
  }


}
