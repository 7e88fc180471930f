/*
 * Defines a message type holding a flag, an int and two al references, with one shared instance
 * built at class load and a di object built on first request, both handed out by the switch in
 * a(int, Object).
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class aj extends bk implements db {
   public static final aj a;
   public boolean e;
   public al d;
   public int b;
   public al c;
   private static volatile di f;

   static {
      aj instance = new aj();
      a = instance;
      bk.J(aj.class, instance);
   }

   private aj() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      // Subtracting one maps method numbers 1 to 7 onto cases 0 to 6; 2 and numbers outside 1 to 7
      // return null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return G(a, "", objects);
         case 3:
            // Each call yields a new aj, separate from a.
            return new aj();
         case 4:
            return new ai();
         case 5:
            return a;
         case 6:
            di parser = f;
            if (parser == null) {
               synchronized(aj.class) {
                  parser = f;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     f = parser;
                  }
               }
            }

            return parser;
      }
   }
}
