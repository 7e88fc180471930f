/*
 * Turns an ak value into a one-letter code chosen by its ordinal. A null input gives null instead
 * of a code.
 */
package com.google.android.libraries.navigation.internal.cr;

import com.google.android.libraries.navigation.internal.abx.ak;
import com.google.android.libraries.navigation.internal.xf.bl;
import com.google.android.libraries.navigation.internal.xh.er;
import com.google.android.libraries.navigation.internal.xh.ez;

public final class a {

  static {
    bl.e(",");
    er.s(",", " ");
    Integer positive = 1;
    Integer negative = -1;
    ez.m("N", positive, "S", negative);
    ez.m("E", positive, "W", negative);
  }

  /** Maps an {@link ak} value to a one-letter code. */
  public static String a(ak direction) {
    if (direction == null) {
      return null;
    }
    // Ordinals 1, 2, 3, 5 and 7 give "b", "w", "r", "l" and "x". Every other ordinal, such as 0, 4
    // or 6, gives "d".
    switch (direction.ordinal()) {
      case 1:
        return "b";
      case 2:
        return "w";
      case 3:
        return "r";
      case 5:
        return "l";
      case 7:
        return "x";
      default:
        return "d";
    }
  }
}
