/*
 * Builds ln messages through four mutators, each of which calls x when the held instance's L() is
 * false and then acts on that instance as an ln. c and d pass an Iterable to acl.b.n together with
 * ln's h or g field, after calling ln.e or ln.h. e calls ln.g before adding one h to list c, and f
 * hands an ek to ln.i.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bf;
import com.google.android.libraries.navigation.internal.acl.bh;

public final class lm extends bf implements bh {
   public lm() {
      super(ln.a);
   }

   public final void c(Iterable values) {
      if (!this.b_3.L()) {
         this.x();
      }

      ln message = (ln)this.b_3;
      ln defaultInstance = ln.a;
      message.e();
      com.google.android.libraries.navigation.internal.acl.b.n(values, message.h);
   }

   public final void d(Iterable values) {
      if (!this.b_3.L()) {
         this.x();
      }

      ln message = (ln)this.b_3;
      ln defaultInstance = ln.a;
      message.h();
      com.google.android.libraries.navigation.internal.acl.b.n(values, message.g);
   }

   public final void e(com.google.android.libraries.navigation.internal.act.h value) {
      if (!this.b_3.L()) {
         this.x();
      }

      ln message = (ln)this.b_3;
      ln defaultInstance = ln.a;
      message.g();
      message.c.add(value);
   }

   public final void f(ek value) {
      if (!this.b_3.L()) {
         this.x();
      }

      ln message = (ln)this.b_3;
      ln defaultInstance = ln.a;
      message.i(value);
   }
}
