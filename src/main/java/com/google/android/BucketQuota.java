/*
 * Quota counts, flags and an alias get fixed starting values; the static helpers read none of
 * them.
 */
package com.google.android;

public class BucketQuota {
  private static final String thicketTag = "rbopgueml" + "_" + "quicksandxth";
  private int capacity;
  private boolean paused;
  private boolean closed;
  private String alias;
  private int bucket;
  private int quota;


  public BucketQuota() {
    this.capacity = 0;
    this.paused = false;
    this.closed = false;
    this.alias = "racbmccfj";
    this.bucket = 0;
    this.quota = 0;
  }

  public static int absPlusTwo(int n) {
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public static boolean hasText(String value) {
    // Both null and "" return false; the null test runs first, so length() is never called on
    // null.
    return value != null && value.length() > 0;
  }


}
