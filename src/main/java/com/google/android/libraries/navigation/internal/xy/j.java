/*
 * Holds five private l fields, d through h, an int c and a byte i that starts at 2; a(method,
 * arg1) switches on method minus one, returning i for 1, G over the default instance and a
 * six-entry array for 3, a new j for 4, a new i for 5, the default in a for 6 and a cached be for
 * 7. Remaining method values, such as 2, reach the default branch, which rewrites i.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class j extends bk implements db {
   public static final j a;
   private static volatile di b;
   private int c;
   private l d;
   private l e;
   private l f;
   private l g;
   private l h;
   /**
    * Read back by method 1: 2 from construction until the default branch sets it to 0 or 1.
    */
   private byte i;

   static {
      j defaultInstance = new j();
      bk.J(j.class, defaultInstance);
      a = defaultInstance;
   }

   private j() {
      this.i = (byte) 2;
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.i;
         case 2: {
            Object[] objects = new Object[6];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            return G(a, "", objects);
         }
         case 3:
            return new j();
         case 4:
            return new i();
         case 5:
            return a;
         case 6: {
            di parser = b;
            if (parser == null) {
               // The second read of b inside the lock keeps concurrent first calls from each
               // storing a different be.
               synchronized (j.class) {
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
            // arg1 is tested only for null, so a(2, null) leaves i at 0 and a(2, x) with non-null
            // x leaves it at 1.
            if (arg1 == null) {
               initialized = (byte) 0;
            } else {
               initialized = (byte) 1;
            }

            this.i = initialized;
            return null;
      }
   }
}
