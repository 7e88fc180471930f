/*
 * Declares no instance fields; a(method, arg1) switches on method minus one and returns byte 1 for
 * 1, G over the default instance with a null array for 3, a new h for 4, a new g for 5, the
 * default in a for 6, a cached be for 7, and null for anything else.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends bk implements db {
   public static final h a;
   /**
    * Null until method 7 first runs; then set once under the class lock and returned by each later
    * call.
    */
   private static volatile di b;

   static {
      h defaultInstance = new h();
      bk.J(h.class, defaultInstance);
      a = defaultInstance;
   }

   private h() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return G(a, "", null);
         case 3:
            return new h();
         case 4:
            return new g();
         case 5:
            return a;
         case 6: {
            di parser = b;
            if (parser == null) {
               synchronized (h.class) {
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
            return null;
      }
   }
}
