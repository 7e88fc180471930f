/*
 * Defines a message type with an int, a String and an ar reference, keeping one shared instance in
 * a and one di in e that a(int, Object) builds on first request under the class lock.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class c extends bk implements db {
   public ar d;
   public String c;
   public static final c a;
   public int b;
   private static volatile di e;

   static {
      c instance = new c();
      a = instance;
      bk.J(c.class, instance);
   }

   private c() {
      // Only c gets a starting value; d stays null until assigned.
      this.c = "";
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
            // Three entries, as many as the instance fields b, c and d.
            Object[] objects = new Object[]{"", "", ""};
            return G(a, "", objects);
         case 3:
            return new c();
         case 4:
            // Returns a new b for each call.
            return new b();
         case 5:
            return a;
         case 6:
            di parser = e;
            if (parser == null) {
               synchronized(c.class) {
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
