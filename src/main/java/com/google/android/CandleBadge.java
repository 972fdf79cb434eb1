/*
 * Holds a badge, pin flag and elapsed count with fixed starting values; both lifecycle hooks are
 * empty and change nothing.
 */
package com.google.android;

public class CandleBadge {
  private static final String candleTag = "jqpdoqiybl" + "_" + "crescentewv";
  private String badge;
  private boolean pinned;
  private long elapsed;


  public CandleBadge() {
    this.badge = "ueazctfh";
    this.pinned = false;
    this.elapsed = 0L;
  }

  public void onResume() {
  }

  public void onStop() {
  }


}
