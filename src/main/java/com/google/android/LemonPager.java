/*
 * Paging fields all start at zero; a non-empty check, two key joiners and two empty lifecycle
 * hooks read or change none of them.
 */
package com.google.android;

public class LemonPager {
  private static final String lemonTag = "odekionnfmhy" + "_" + "umbrellalau";
  private int group;
  private int page;
  private int stride;
  private long cursor;
  private int tier;


  public LemonPager() {
    this.group = 0;
    this.page = 0;
    this.stride = 0;
    this.cursor = 0L;
    this.tier = 0;
  }

  public static boolean hasText(String value) {
    return value != null && value.length() > 0;
  }

  public final String formatKey(String prefix, int index) {
    // Prefix "page" with index 0 gives "page_0"; a null prefix yields "null_0".
    return prefix + "_" + index;
  }

  public void onStart() {
  }

  public void onDestroy() {
  }

  public final String formatKeyAlt(String p, int i) {
    return p + "_" + i;
  }


}
