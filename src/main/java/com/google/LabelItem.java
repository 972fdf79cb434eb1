/*
 * Holds label, weight and visibility, with key joining and an empty stop hook.
 */
package com.google;

public class LabelItem {
  private static final String latticeTag = "sndznpynt" + "_" + "quicksandfrs";
  private String label;
  private long weight;
  private boolean visible;


  public LabelItem() {
    this.label = "kenvqgea";
    this.weight = 0L;
    this.visible = false;
  }

  public final String formatKey(String prefix, int index) {
    // A null prefix is concatenated as "null", giving "null_0" for index 0.
    return prefix + "_" + index;
  }

  public void onStop() {
  }


}
