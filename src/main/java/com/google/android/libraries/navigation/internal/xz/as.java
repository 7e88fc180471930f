/*
 * Holds two public yb.d references c and d, a yb.b reference e, an int b and a private byte g that
 * starts at 2; a(method, arg1) switches on method minus one, returning g for 1, G over the default
 * instance and a four-entry array for 3, a new as for 4, a new ar for 5, the default in a for 6
 * and a cached be for 7. at adds as objects obtained from ar into a list on au.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class as extends bk implements db {
   public static final as a;
   private static volatile di f;
   public int b;
   public com.google.android.libraries.navigation.internal.yb.d c;
   public com.google.android.libraries.navigation.internal.yb.d d;
   public com.google.android.libraries.navigation.internal.yb.b e;
   /**
    * Reported by method 1; 2 from construction, then 0 or 1 once the default branch runs.
    */
   private byte g;

   static {
      as defaultInstance = new as();
      bk.J(as.class, defaultInstance);
      a = defaultInstance;
   }

   private as() {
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
            return new as();
         case 4:
            return new ar();
         case 5:
            return a;
         case 6: {
            di parser = f;
            if (parser == null) {
               synchronized (as.class) {
                  parser = f;
                  if (parser == null) {
                     parser = new be(a);
                     f = parser;
                  }
               }
            }

            return parser;
         }
         default:
            byte initialized;
            // For example a(2, null) sets g to 0, and a(2, x) with non-null x sets it to 1; both
            // return null.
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
