/*
 * Holds an int, a flag, references to s, ap and c, and two bz lists, g and d, that start at dl.b.
 * c() and d() swap the matching list for a bk.D copy when its c() reports false, and the builder
 * in a.java calls them just before appending. The shared instance a is what a's constructor passes
 * up.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class d extends bk implements db {
   public s e;
   public ap c;
   public int b;
   public bz g;
   public bz d;
   public c f;
   public boolean h;
   public static final d a;
   private static volatile di i;

   static {
      d instance = new d();
      a = instance;
      bk.J(d.class, instance);
   }

   private d() {
      this.d = dl.b;
      this.g = dl.b;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Nine entries, two of them the class objects of f and q rather than strings.
            Object[] objects = new Object[]{"", "", "", f.class, "", "", "", q.class, ""};
            return G(a, "", objects);
         case 3:
            return new d();
         case 4:
            // The a returned here is the type from a.java that appends to this class's lists.
            return new a();
         case 5:
            return a;
         case 6:
            di parser = i;
            if (parser == null) {
               synchronized(d.class) {
                  parser = i;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     i = parser;
                  }
               }
            }

            return parser;
      }
   }

   // Replaces the g list with a mutable copy if it is not yet mutable.
   public final void c() {
      bz list = this.g;
      // When c() is true no copy is made and a.c appends to the list g already holds.
      if (!list.c()) {
         this.g = bk.D(list);
      }

   }

   // Replaces the d list with a mutable copy if it is not yet mutable.
   public final void d() {
      bz list = this.d;
      if (!list.c()) {
         this.d = bk.D(list);
      }

   }
}
