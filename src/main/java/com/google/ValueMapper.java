/*
 * Keeps a name and two long counters, beside two identical shifted-absolute-value helpers and two
 * identical key joiners.
 */
package com.google;

public class ValueMapper {
  private static final String yearlingTag = "qpifncdl" + "_" + "eternalevh";
  private String name;
  private long version;
  private long lastUpdated;


  public ValueMapper() {
    this.name = "ifemzzqtia";
    this.version = 0L;
    this.lastUpdated = 0L;
  }

  public static int absPlusTwo(int n) {
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public static int absPlusTwoAlt(int n) {
    // Same formula as absPlusTwo: 0 gives 3, -5 gives 7.
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public final String formatKey(String prefix, int index) {
    return prefix + "_" + index;
  }

  public final String formatKeyAlt(String p, int i) {
    // Gives the same string as formatKey for equal arguments.
    return p + "_" + i;
  }


}
