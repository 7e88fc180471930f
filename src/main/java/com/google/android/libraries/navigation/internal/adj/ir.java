/*
 * Builds iu values: c makes list d of the iu in b_3 mutable and passes it, with v, to acl.b.n.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bf;
import com.google.android.libraries.navigation.internal.acl.bh;

public final class ir extends bf
    implements bh {
  public ir() {
    super(iu.a);
  }

  public final void c(Iterable v) {
    if (!this.b_3.L()) {
      x();
    }
    iu message = (iu) this.b_3;
    iu defaultInstance = iu.a;
    message.e();
    // e() must run first, since d starts as the shared dl.b.
    com.google.android.libraries.navigation.internal.acl.b.n(v, message.d);
  }
}
