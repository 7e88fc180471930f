/*
 * Appends iterables to the g and d lists of the d held in b_3, calling x() first whenever b_3.L()
 * is false.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.db;

public final class a extends com.google.android.libraries.navigation.internal.acl.bd implements db {
   public a() {
      super(d.a);
   }

   // Appends all values to the message's g list.
   public final void c(Iterable values) {
      if (!this.b_3.L()) {
         this.x();
      }

      d message = (d)this.b_3;
      d defaultInstance = d.a;
      // Runs before the append because d.c() may replace g with a bk.D copy, and n must receive
      // the list g holds afterward.
      message.c();
      com.google.android.libraries.navigation.internal.acl.b.n(values, message.g);
   }

   // Appends all values to the message's d list.
   public final void d(Iterable values) {
      if (!this.b_3.L()) {
         this.x();
      }

      d message = (d)this.b_3;
      d defaultInstance = d.a;
      message.d();
      com.google.android.libraries.navigation.internal.acl.b.n(values, message.d);
   }
}
