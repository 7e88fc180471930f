/*
 * Builds lb messages: c appends a long to the list b of the lb being built, first calling x when
 * that instance's L() is false and then lb.e before the append.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class la extends bd implements db {
   public la() {
      super(lb.a);
   }

   public final void c(long value) {
      if (!this.b_3.L()) {
         this.x();
      }

      lb message = (lb)this.b_3;
      lb defaultInstance = lb.a;
      message.e();
      message.b.f(value);
   }
}
