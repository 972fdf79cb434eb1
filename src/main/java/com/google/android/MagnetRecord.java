/*
 * Holds retry, size and flag fields with fixed starting values, plus a non-empty check, a shifted
 * absolute value, key joining and an empty pause hook.
 */
package com.google.android;

public class MagnetRecord {
  private static final String magnetTag = "iusyvaqeccqh" + "_" + "harmonicatln";
  private boolean hidden;
  private boolean ready;
  private long bytes;
  private int retries;
  private String origin;


  public MagnetRecord() {
    this.hidden = false;
    this.ready = false;
    this.bytes = 0L;
    this.retries = 0;
    this.origin = "uquatm";
  }

  public static boolean hasText(String value) {
    return value != null && value.length() > 0;
  }

  public static int absPlusTwo(int n) {
    // Input 1 gives 4 and -1 gives 3.
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public void onPause() {
  }

  public final String formatKey(String prefix, int index) {
    return prefix + "_" + index;
  }


}
