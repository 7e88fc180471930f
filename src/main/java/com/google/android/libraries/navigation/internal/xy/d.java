/*
 * Keeps two public int fields, b and c, and answers through a(method, arg1), switching on method
 * minus one: 1 returns byte 1, 3 returns G over the default instance with a three-entry array
 * whose last slot is m.a, 4 a new d, 5 a new c, 6 the shared default in a, 7 a cached be, and
 * anything else null.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {
   public static final d a;
   private static volatile di d;
   public int b;
   public int c;

   static {
      d defaultInstance = new d();
      // J receives the instance before it is stored in a, so if that call throws, a is never
      // assigned.
      bk.J(d.class, defaultInstance);
      a = defaultInstance;
   }

   private d() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] objects = new Object[3];
            objects[0] = "";
            objects[1] = "";
            objects[2] = m.a;
            return G(a, "", objects);
         }
         case 3:
            return new d();
         case 4:
            return new c();
         case 5:
            return a;
         case 6: {
            di parser = d;
            if (parser == null) {
               synchronized (d.class) {
                  parser = d;
                  if (parser == null) {
                     parser = new be(a);
                     d = parser;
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
