/*
 * Maps code 1 to the constant a and every other int to 0, and returns a fresh {1} array on each
 * values call.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class q {
  public static final int a;

  private static final int[] b;

  static {
    a = 1;
    b = new int[] {a};
  }

  public static int a(int value) {
    switch (value) {
      case 1: return a;
      default: return 0;
    }
  }

  public static int[] values$ar$edu$5cb7da17_0() {
    return new int[] {1};
  }
}
