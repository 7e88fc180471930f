/*
 * Carries two yb.d references d and e, one yb.b reference f, an int c and a byte g that starts at
 * 2; a(method, arg1) switches on method minus one, returning g for 1, G over the default instance
 * and a four-entry array for 3, a new ac for 4, a new ab for 5, the default in a for 6 and a
 * cached be for 7. Other method values reach the default branch, which rewrites g.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ac extends bk implements db {
   public static final ac a;
   private static volatile di b;
   private int c;
   private com.google.android.libraries.navigation.internal.yb.d d;
   private com.google.android.libraries.navigation.internal.yb.d e;
   private com.google.android.libraries.navigation.internal.yb.b f;
   /**
    * Returned by method 1; it starts at 2 in each instance, the default one included, and is
    * changed only by the default branch.
    */
   private byte g;

   static {
      ac defaultInstance = new ac();
      bk.J(ac.class, defaultInstance);
      a = defaultInstance;
   }

   private ac() {
      this.g = (byte)2;
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.g;
         case 2: {
            Object[] objects = new Object[4];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            return G(a, "", objects);
         }
         case 3:
            return new ac();
         case 4:
            return new ab();
         case 5:
            return a;
         case 6: {
            di parser = b;
            if (parser == null) {
               // Locking on ac.class and rereading b means concurrent first calls to method 7 end
               // up returning the same be.
               synchronized (ac.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new be(a);
                     b = parser;
                  }
               }
            }

            return parser;
         }
         default:
            byte initialized;
            // a(2, null) stores 0 and a(2, x) with x non-null stores 1; the method then returns
            // null.
            if (arg1 == null) {
               initialized = (byte)0;
            } else {
               initialized = (byte)1;
            }

            this.g = initialized;
            return null;
      }
   }
}
