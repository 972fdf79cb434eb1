/*
 * Keeps an online flag, region and deadline, next to stateless shifted-absolute-value and
 * key-joining helpers.
 */
package com.google.android;

public class RegionStatus {
  private static final String sunriseTag = "wzhnjapmkjv" + "_" + "radiancedq";
  private boolean online;
  private String region;
  private long deadline;


  public RegionStatus() {
    this.online = false;
    this.region = "uupycesl";
    this.deadline = 0L;
  }

  public static int absPlusTwo(int n) {
    // Input 7 gives 10, and -7 gives 9.
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public final String formatKey(String prefix, int index) {
    return prefix + "_" + index;
  }


}
