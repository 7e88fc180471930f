/*
 * Defines a message type with two ints, a String, a bz list and references to ah, af and abl.b,
 * sharing one instance in a and building its di in i only when first asked for through a(int,
 * Object).
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class at extends bk implements db {
   public int c;
   public int b;
   public static final at a;
   public ah g;
   public String d;
   public af e;
   public com.google.android.libraries.navigation.internal.abl.b h;
   public bz f;
   private static volatile di i;

   static {
      at instance = new at();
      a = instance;
      bk.J(at.class, instance);
   }

   private at() {
      // d and f get non-null starting values, an empty string and dl.b; the three object
      // references stay null.
      this.d = "";
      this.f = dl.b;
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
            // The fourth of the five entries is the ax class object rather than a string.
            Object[] objects = new Object[]{"", "", "", ax.class, ""};
            return G(a, "", objects);
         case 3:
            return new at();
         case 4:
            // Returns a fresh as on each call.
            return new as();
         case 5:
            return a;
         case 6:
            di parser = i;
            if (parser == null) {
               synchronized(at.class) {
                  parser = i;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     i = parser;
                  }
               }
            }

            return parser;
      }
   }
}
