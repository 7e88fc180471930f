/*
 * Two mutators over the au held in b_3: a(builder) appends builder.v() as an as to list f, and
 * b(value) passes an int to list h through g; each first calls x() when b_3.L() is false and runs
 * the au's b() or c() before touching its list.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class at extends bd implements db {
   public at() {
      super(au.a);
   }

   public final void a(ar builder) {
      if (!this.b_3.L()) {
         this.x();
      }

      Object current = this.b_3;
      as item = (as)builder.v();
      au defaultInstance = au.a;
      // getClass() throws NullPointerException on a null item, so in that case nothing is added
      // and b() is not reached.
      item.getClass();
      au message = (au)current;
      message.b();
      message.f.add(item);
   }

   public final void b(int value) {
      if (!this.b_3.L()) {
         this.x();
      }

      au message = (au)this.b_3;
      au defaultInstance = au.a;
      message.c();
      message.h.g(value);
   }
}
