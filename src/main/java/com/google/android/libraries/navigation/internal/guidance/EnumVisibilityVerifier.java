/*
 * Accepts a number only when Visibility.fromNumber gives nonzero for it; RouteSummary2 passes the
 * shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bo;

final class EnumVisibilityVerifier implements bo {
  static final bo INSTANCE = new EnumVisibilityVerifier();

  @Override
  public final boolean a(int number) {
    return Visibility.fromNumber(number) != 0;
  }

  private EnumVisibilityVerifier() {}
}
