/*
 * Sets six fields to fixed starting values and pairs them with key joining, a shifted absolute
 * value and three empty lifecycle hooks.
 */
package com.google;

public class KeyFormatter {
  private static final String spiritTag = "hprhwvcm" + "_" + "dolphineir";
  private String prefix;
  private String suffix;
  private long timestamp;
  private boolean enabled;
  private String tag;
  private int count;


  public KeyFormatter() {
    this.prefix = "qgmmbvkqu";
    this.suffix = "jgpcp";
    this.timestamp = 0L;
    this.enabled = false;
    this.tag = "qbytdc";
    this.count = 0;
  }

  public static int absPlusTwo(int n) {
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public final String formatKey(String prefix, int index) {
    // Joins prefix, an underscore and the decimal index, so ("row", 3) gives "row_3"; the
    // parameter shadows the prefix field.
    return prefix + "_" + index;
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onDestroy() {
  }


}
