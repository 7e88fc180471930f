/*
 * Holds private fields c and d and a byte e that starts at 2; a(method, arg1) switches on method
 * minus one, returning e for 1, G over the default instance and a two-entry array for 3, a new f
 * for 4, a new e for 5, the default in a for 6 and a cached be for 7. Other method values, 2 among
 * them, fall to the default branch, which rewrites e.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db {
   public static final f a;
   private static volatile di b;
   private int c;
   private com.google.android.libraries.navigation.internal.acu.b d;
   /**
    * Reported by method 1; it stays 2 until the default branch first runs, then it is 0 or 1.
    */
   private byte e;

   static {
      f defaultInstance = new f();
      bk.J(f.class, defaultInstance);
      a = defaultInstance;
   }

   private f() {
      this.e = (byte) 2;
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.e;
         case 2: {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return G(a, "", objects);
         }
         case 3:
            return new f();
         case 4:
            return new e();
         case 5:
            return a;
         case 6: {
            di parser = b;
            if (parser == null) {
               synchronized (f.class) {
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
            // Only the nullness of arg1 matters: a(2, null) stores 0, a(2, x) with non-null x
            // stores 1, and either way the call returns null.
            if (arg1 == null) {
               initialized = (byte) 0;
            } else {
               initialized = (byte) 1;
            }

            this.e = initialized;
            return null;
      }
   }
}
