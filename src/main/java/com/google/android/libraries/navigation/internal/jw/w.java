/*
 * Passes the throwable to by.c, then gives the message to q on the object that xj.j.b_3.B(545)
 * returns.
 */
package com.google.android.libraries.navigation.internal.jw;

import com.google.android.libraries.navigation.internal.xf.by;

/** Task for logging an error. */
public final class w implements Runnable {
  public final Throwable a;
  public final String b;

  public w(Throwable error, String message) {
    this.a = error;
    this.b = message;
  }

  @Override
  public void run() {
    by.c(a);
    ((com.google.android.libraries.navigation.internal.xj.h)
            com.google.android.libraries.navigation.internal.xj.j.b_3.B(545))
        .q(b);
  }
}
