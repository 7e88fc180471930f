/*
 * Holds an lf message with an int field b that defaults to 120 and a private int d, and registers
 * default instance a at class load. a(int, Object) answers method value 1 with 1, builds an lf or
 * an le for method values 4 and 5, and returns a parser created once from a for method value 7.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class lf extends bk implements db {
   private static volatile di c;

   public static final lf a = new lf();
   private int d;
   public int b = 120;

   static {
      bk.J(lf.class, a);
   }

   private lf() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return G(a, "", objects);
         case 3:
            return new lf();
         case 4:
            return new le();
         case 5:
            return a;
         case 6:
            di defaultParser = c;
            // The recheck under the class lock means only one be is stored, even when threads race
            // past the first null test.
            if (defaultParser == null) {
               synchronized (lf.class) {
                  defaultParser = c;
                  if (defaultParser == null) {
                     defaultParser = new be(a);
                     c = defaultParser;
                  }
               }
            }

            return defaultParser;
         default:
            return null;
      }
   }
}
