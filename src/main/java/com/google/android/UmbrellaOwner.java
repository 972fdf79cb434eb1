/*
 * Holds an owner, verification flag and attempt count, with two identical non-empty checks, a
 * shifted absolute value and key joining, none touching the fields.
 */
package com.google.android;

public class UmbrellaOwner {
  private static final String umberTag = "qoulayiqhqcf" + "_" + "abyssalhmb";
  private String owner;
  private boolean verified;
  private int attempts;


  public UmbrellaOwner() {
    this.owner = "orvnhjnhrn";
    this.verified = false;
    this.attempts = 0;
  }

  public static boolean hasText(String value) {
    return value != null && value.length() > 0;
  }

  public static boolean hasContent(String value) {
    // Same test as hasText: null and "" give false, "a" gives true.
    return value != null && value.length() > 0;
  }

  public static int absPlusTwo(int n) {
    return (n >= 0 ? n + 1 : -n) + 2;
  }

  public final String formatKey(String prefix, int index) {
    return prefix + "_" + index;
  }


}
