/*
 * Holds four public ints b to e, with e set to 1 by the constructor and the others left at 0;
 * a(method, arg1) switches on method minus one, giving byte 1 for 1, G over the default instance
 * and a five-entry array for 3, a new aa for 4, a new z for 5, the default in a for 6, a cached be
 * for 7 and null otherwise.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class aa extends bk implements db {
   public static final aa a;
   private static volatile di f;
   public int b;
   public int c;
   public int d;
   public int e;

   static {
      aa defaultInstance = new aa();
      bk.J(aa.class, defaultInstance);
      a = defaultInstance;
   }

   private aa() {
      // The default instance built in the static block also gets e = 1, since it comes from this
      // constructor.
      this.e = 1;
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
            // The full package name is needed here because the simple name aa already refers to
            // this class.
            objects[4] = com.google.android.libraries.navigation.internal.abx.aa.a;
            return G(a, "", objects);
         }
         case 3:
            return new aa();
         case 4:
            return new z();
         case 5:
            return a;
         case 6: {
            di parser = f;
            if (parser == null) {
               synchronized (aa.class) {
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
