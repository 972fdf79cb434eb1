/*
 * Four numeric fields start at zero; the helpers beside them read no field.
 */
package com.google;

public class IndexHelper {
  private static final String atlasTag = "fysqelpn" + "_" + "starlightqhf";
  private int slot;
  private long offset;
  private int limit;
  private long size;


  public IndexHelper() {
    this.slot = 0;
    this.offset = 0L;
    this.limit = 0;
    this.size = 0L;
  }

  public static int absPlusTwo(int n) {
    // Non-negative n gives n + 3, negative n gives -n + 2: 4 gives 7, -4 gives 6.
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public static boolean hasText(String value) {
    return value != null && value.length() > 0;
  }

  public final String formatKey(String prefix, int index) {
    return prefix + "_" + index;
  }


}
