/*
 * Works as the callback that receives the bitmaps an am has waited for. On success it takes the
 * style factory from the owner's c_2 provider and builds a ce through am.d, using the owner's p, a
 * and q. It then completes the future given at construction with that ce. On failure it only logs
 * and leaves the future untouched.
 */
package com.google.android.libraries.navigation.internal.ct;

/**
 * Builds the polyline styles once their bitmaps are ready and completes the given future with them.
 */
public final class ak implements com.google.android.libraries.navigation.internal.yh.at {
  /** Completed with the built styles. */
  final com.google.android.libraries.navigation.internal.yh.bz a;
  final am b_3;

  @Override
  public final void a(Throwable t) {
    com.google.android.libraries.navigation.internal.b.b.d(
        "A problem occurred while waiting for the PolylineStyles to become ready:", 'R');
  }

  @Override
  public final void b(Object value) {
    an bitmaps = (an) value;
    com.google.android.libraries.navigation.internal.nu.aq polylineStylesFactory =
        (com.google.android.libraries.navigation.internal.nu.aq) this.b_3.c_2.b();
    ce polylineStyles =
        am.d(
            polylineStylesFactory,
            bitmaps,
            this.b_3.p,
            (com.google.android.libraries.navigation.internal.nw.h) this.b_3.a.a(),
            this.b_3.q);
    this.a.d(polylineStyles);
  }

  public ak(am owner, com.google.android.libraries.navigation.internal.yh.bz result) {
    this.a = result;
    this.b_3 = owner;
  }
}
