/*
 * Reacts to a received boolean. When the owner's state is in NAVIGATION mode and the value differs
 * from its n flag, it stores the value in n. It then either creates state.k from state.b() or, if
 * k already exists, passes state.a() to k.f.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.xf.at;

/**
 * Applies a received boolean value to the owner's state while in navigation mode.
 */
final class NavigationFlagListener implements com.google.android.libraries.navigation.internal.nj.m {
  final s owner;

  public NavigationFlagListener(s owner) {
    this.owner = owner;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.nj.f val) {
    int ignored = s.A;
    if (val != null) {
      val.d();
    }
    Boolean value = (Boolean) val.d();
    at.r(value);
    boolean isNavigationStubMode = value;
    i state = this.owner.j_2;
    // Outside NAVIGATION mode, or when the value is unchanged, nothing happens.
    if (state.m == com.google.android.libraries.navigation.internal.eb.c.NAVIGATION && state.n != isNavigationStubMode) {
      state.n = isNavigationStubMode;
      if (state.k == null) {
        state.k = state.b();
        return;
      }
      state.k.f(state.a());
      return;
    }
  }

}
