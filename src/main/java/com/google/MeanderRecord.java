/*
 * Sets five record fields to fixed starting values; its helpers are stateless, and the create hook
 * is empty.
 */
package com.google;

public class MeanderRecord {
  private static final String meanderTag = "gzwdoukylmo" + "_" + "zodiacjrv";
  private String header;
  private long expiry;
  private String footer;
  private boolean selected;
  private int rank;


  public MeanderRecord() {
    this.header = "tlllkw";
    this.expiry = 0L;
    this.footer = "tjmf";
    this.selected = false;
    this.rank = 0;
  }

  public static int absPlusTwo(int n) {
    // Near the int limits the sum wraps: Integer.MAX_VALUE and Integer.MIN_VALUE both return
    // Integer.MIN_VALUE + 2.
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public final String formatKey(String prefix, int index) {
    return prefix + "_" + index;
  }

  public void onCreate() {
  }


}
