/*
 * Holds two public ints b and c and two public floats d and e, all zero after construction;
 * a(method, arg1) switches on method minus one, giving byte 1 for 1, G over the default instance
 * and a four-entry array for 3, a new ag for 4, a new af for 5, the default in a for 6, a cached
 * be for 7 and null otherwise.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ag extends bk implements db {
   public static final ag a;
   /**
    * Null until the first method 7 call, which fills it under the class lock.
    */
   private static volatile di f;
   public int b;
   public int c;
   public float d;
   public float e;

   static {
      ag defaultInstance = new ag();
      bk.J(ag.class, defaultInstance);
      a = defaultInstance;
   }

   private ag() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = new Object[4];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            return G(a, "", objects);
         }
         case 3:
            return new ag();
         case 4:
            return new af();
         case 5:
            return a;
         case 6: {
            di parser = f;
            if (parser == null) {
               synchronized (ag.class) {
                  parser = f;
                  if (parser == null) {
                     parser = new be(a);
                     f = parser;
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
