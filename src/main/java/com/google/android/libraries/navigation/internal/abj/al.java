/*
 * Defines a message type with an int, an acl.ao value, an abl.b reference and a double, keeping a
 * single shared instance in a and a lazily created di in f that the switch in a(int, Object)
 * returns on request.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class al extends bk implements db {
   public int b;
   public static final al a;
   public com.google.android.libraries.navigation.internal.acl.ao c;
   public com.google.android.libraries.navigation.internal.abl.b d;
   public double e;
   private static volatile di f;

   static {
      al instance = new al();
      a = instance;
      bk.J(al.class, instance);
   }

   private al() {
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
            Object[] objects = new Object[]{"", "", "", ""};
            return G(a, "", objects);
         case 3:
            return new al();
         case 4:
            return new ak();
         case 5:
            // Returns the same object every time, unlike case 3, which builds a fresh al on each
            // call.
            return a;
         case 6:
            di parser = f;
            if (parser == null) {
               // Re-reading f under the class lock keeps two racing threads from each storing a
               // separate be.
               synchronized(al.class) {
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
