/*
 * Holds two public ints b and c; a(method, arg1) switches on method minus one, giving byte 1 for
 * 1, G over the default instance and a two-entry array for 3, a new ai for 4, a new ah for 5, the
 * default in a for 6, a cached be for 7 and null otherwise.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ai extends bk implements db {
   public static final ai a;
   private static volatile di d;
   public int b;
   public int c;

   static {
      ai defaultInstance = new ai();
      bk.J(ai.class, defaultInstance);
      a = defaultInstance;
   }

   private ai() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      // Because of the minus one, method 2 maps to case 1, which has no branch here and so returns
      // null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return G(a, "", objects);
         }
         case 3:
            return new ai();
         case 4:
            return new ah();
         case 5:
            return a;
         case 6: {
            di parser = d;
            if (parser == null) {
               synchronized (ai.class) {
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
