/*
 * Holds two public ints b and c and three public floats d, e and f, all left at zero by the empty
 * constructor; a(method, arg1) switches on method minus one, giving byte 1 for 1, G over the
 * default instance and a five-entry array for 3, a new ae for 4, a new ad for 5, the default in a
 * for 6, a cached be for 7 and null otherwise.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ae extends bk implements db {
   public static final ae a;
   private static volatile di g;
   public int b;
   public int c;
   public float d;
   public float e;
   public float f;

   static {
      ae defaultInstance = new ae();
      bk.J(ae.class, defaultInstance);
      a = defaultInstance;
   }

   private ae() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = new Object[5];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            return G(a, "", objects);
         }
         case 3:
            return new ae();
         case 4:
            return new ad();
         case 5:
            return a;
         case 6: {
            di parser = g;
            if (parser == null) {
               // Rereading g under the lock stops two first callers from storing different be
               // objects.
               synchronized (ae.class) {
                  parser = g;
                  if (parser == null) {
                     parser = new be(a);
                     g = parser;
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
