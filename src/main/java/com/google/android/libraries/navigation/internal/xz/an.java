/*
 * a(values) calls x() when b_3.L() is false, then reads b_3 again, casts it to aq and hands values
 * together with that aq's l list to acl.b.n.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class an extends bd implements db {
   public an() {
      super(aq.a);
   }

   public final void a(Iterable values) {
      if (!this.b_3.L()) {
         this.x();
      }

      aq message = (aq)this.b_3;
      aq defaultInstance = aq.a;
      // Runs before l is read, so n gets the list b() may have just put in place.
      message.b();
      com.google.android.libraries.navigation.internal.acl.b.n(values, message.l);
   }
}
