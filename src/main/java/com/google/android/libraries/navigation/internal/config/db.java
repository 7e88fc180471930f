/*
 * Builder bound to dc.a whose a(Iterable) passes the iterable and the held dc's list field b to
 * acl.b.n.
 */
package com.google.android.libraries.navigation.internal.config;

public final class db extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {
   public db() {
      super(dc.a);
   }

   public final void a(Iterable iterable) {
      if (!this.b_3.L()) {
         this.x();
      }

      ((dc)this.b_3).b();
      // This runs after dc.b(), so n receives the list that b() may have just replaced.
      com.google.android.libraries.navigation.internal.acl.b.n(iterable, ((dc)this.b_3).b);
   }
}
