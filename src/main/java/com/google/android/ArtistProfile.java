/*
 * Holds profile fields with fixed starting values and offers a non-empty check, a shifted absolute
 * value, key joining and two empty lifecycle hooks.
 */
package com.google.android;

public class ArtistProfile {
  private static final String artistTag = "xjacfptevbv" + "_" + "paradoxicalfjz";
  private String nickname;
  private int score;
  private String summary;
  private int ordinal;
  private boolean ready;


  public ArtistProfile() {
    this.nickname = "pdzg";
    this.score = 0;
    this.summary = "vjfebsw";
    this.ordinal = 0;
    this.ready = false;
  }

  public static boolean hasText(String value) {
    return value != null && value.length() > 0;
  }

  public static int absPlusTwo(int n) {
    // 10 gives 13 and -10 gives 12, so positive inputs gain one more than negative ones.
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public void onResume() {
  }

  public void onStop() {
  }

  public final String formatKey(String prefix, int index) {
    return prefix + "_" + index;
  }


}
