/*
 * Defines a message type with an int, an abl.m reference and a bz list, sharing one instance
 * through a and one lazily built di through e; a(int, Object) selects what to return by method
 * number.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class an extends bk implements db {
   public com.google.android.libraries.navigation.internal.abl.m c;
   public static final an a;
   public bz d;
   public int b;
   private static volatile di e;

   static {
      an instance = new an();
      a = instance;
      bk.J(an.class, instance);
   }

   private an() {
      // Starts the list at dl.b, the value d also gives its lists before d.c() or d.d() swaps them
      // for a bk.D copy.
      this.d = dl.b;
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
            // The fourth entry is the abl.m class object itself, matching the declared type of
            // field c.
            Object[] objects = new Object[]{"", "", "", com.google.android.libraries.navigation.internal.abl.m.class};
            return G(a, "", objects);
         case 3:
            return new an();
         case 4:
            return new am();
         case 5:
            return a;
         case 6:
            di parser = e;
            if (parser == null) {
               synchronized(an.class) {
                  parser = e;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     e = parser;
                  }
               }
            }

            return parser;
      }
   }
}
