/*
 * Keeps grid position, depth, hint and mode, with a shifted absolute value, two key joiners of
 * identical output and an empty destroy hook.
 */
package com.google.android;

public class GobletRecord {
  private static final String gobletTag = "yvallinlcl" + "_" + "umbrellaajk";
  private int row;
  private int column;
  private int depth;
  private String hint;
  private int mode;


  public GobletRecord() {
    this.row = 0;
    this.column = 0;
    this.depth = 0;
    this.hint = "mcqii";
    this.mode = 0;
  }

  public static int absPlusTwo(int n) {
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public final String formatKey(String prefix, int index) {
    // ("cell", 12) gives "cell_12"; formatKeyAlt builds the same string.
    return prefix + "_" + index;
  }

  public final String formatKeyAlt(String p, int i) {
    return p + "_" + i;
  }

  public void onDestroy() {
  }


}
