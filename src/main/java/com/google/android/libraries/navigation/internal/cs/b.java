/*
 * Holds one static method that branches on an int code and has no result.
 */
package com.google.android.libraries.navigation.internal.cs;

public final class b {

  public static void a(int code) {
    if (code != 0) {
      switch (code - 1) {
        default:
          break;
      }
    }
  }
}
