/*
 * Has no instance fields; a(method, arg1) switches on method minus one, returning byte 1 for 1, G
 * over the default instance with null instead of an array for 3, a new ak for 4, a new aj for 5,
 * the default in a for 6, a cached be for 7 and null for anything else.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ak extends bk implements db {
   public static final ak a;
   private static volatile di b;

   static {
      ak defaultInstance = new ak();
      bk.J(ak.class, defaultInstance);
      a = defaultInstance;
   }

   private ak() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return G(a, "", null);
         case 3:
            return new ak();
         case 4:
            return new aj();
         case 5:
            return a;
         case 6: {
            di parser = b;
            if (parser == null) {
               // The class lock plus the second read of b leave a single be stored even under
               // concurrent first calls.
               synchronized (ak.class) {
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
