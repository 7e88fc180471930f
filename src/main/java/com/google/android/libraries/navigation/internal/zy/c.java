/*
 * Maps 0 to a (2), 1 to b (3) and any other int to 0, and the values method returns a new array of
 * a, b and c on each call.
 */
package com.google.android.libraries.navigation.internal.zy;

public final class c {
  public static final int a;
  public static final int b;
  public static final int c;
  private static final int[] d;

  static {
    a = 2;
    b = 3;
    c = 1;
    d = new int[] {a, b, c};
  }

  public static int a(int i) {
    switch (i) {
      case 0:
        return a;
      case 1:
        return b;
      default:
        return 0;
    }
  }

  public static int[] values$ar$edu$30f794f1_0() {
    return new int[] {a, b, c};
  }
}
