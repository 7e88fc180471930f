/*
 * Maps the integers 0, 1 and 2 to three constants and back. forNumber returns null for any other
 * number, and toString gives the number, not the name, so NO_PATH_FOUND prints as "2".
 */
package com.google.android.libraries.navigation.internal.protos;

public enum RouteStatus implements com.google.android.libraries.navigation.internal.acl.bm {
  OKAY(0),
  NO_ENDPOINTS_FOUND(1),
  NO_PATH_FOUND(2);

  public static RouteStatus forNumber(int i) {
    switch (i) {
      case 0:
        return OKAY;
      case 1:
        return NO_ENDPOINTS_FOUND;
      case 2:
        return NO_PATH_FOUND;
      default:
        return null;
    }
  }

  @java.lang.Override
  public final int a() {
    return this.value;
  }

  @java.lang.Override
  public final java.lang.String toString() {
    return java.lang.Integer.toString(this.value);
  }

  private RouteStatus(int i) {
    value = i;
  }

  public final int value;
}
