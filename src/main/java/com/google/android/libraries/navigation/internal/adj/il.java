package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bf;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bq;
import java.util.Iterator;

/**
 * Fills the two repeated lists of an io_2: c appends the t value of each hj in an er sequence to
 * list d, and d appends one nonzero int to list e.
 */
public final class il extends bf
    implements bh {
  public il() {
    super(io_2.a);
  }

  public final void c(Iterable v) {
    // b_3 is read only after this check, so if x() replaces it, the new object is the one edited.
    if (!this.b_3.L()) {
      x();
    }
    io_2 message = (io_2) this.b_3;
    io_2 defaultInstance = io_2.a;
    message.e();
    // Appends the number of each element.
    Iterator iterator = ((com.google.android.libraries.navigation.internal.xh.er) v).listIterator();
    while (iterator.hasNext()) {
      hj item = (hj) iterator.next();
      message.d.g(item.t);
    }
  }

  public final void d(int v) {
    if (!this.b_3.L()) {
      x();
    }
    io_2 message = (io_2) this.b_3;
    io_2 defaultInstance = io_2.a;
    // throw null raises NullPointerException, so d(0) fails before g() runs and leaves e
    // unchanged; d(5) appends 5.
    if (v == 0) {
      throw null;
    }
    message.g();
    bq list = message.e;
    if (v == 0) {
      throw null;
    }
    list.g(v);
  }
}
