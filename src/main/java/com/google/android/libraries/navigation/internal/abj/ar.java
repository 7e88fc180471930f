/*
 * Defines a message type with a single String field, a shared instance in a and a lazily built di
 * in c, all reached through the method-number switch in a(int, Object).
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ar extends bk implements db {
   public static final ar a;
   public String b;
   private static volatile di c;

   static {
      ar instance = new ar();
      a = instance;
      bk.J(ar.class, instance);
   }

   private ar() {
      // Presets b to an empty string so a fresh ar never holds null there.
      this.b = "";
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
            // A one-entry array; the class declares one instance field.
            Object[] objects = new Object[]{""};
            return G(a, "", objects);
         case 3:
            return new ar();
         case 4:
            // Returns a new aq for each call.
            return new aq();
         case 5:
            return a;
         case 6:
            di parser = c;
            if (parser == null) {
               synchronized(ar.class) {
                  parser = c;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     c = parser;
                  }
               }
            }

            return parser;
      }
   }
}
