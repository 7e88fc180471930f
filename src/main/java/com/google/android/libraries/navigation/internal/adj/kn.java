/*
 * Holds a kn message with a string field b and registers its shared default instance a with bk.J
 * when the class loads. The dispatch method a(int, Object) maps the method value to a result: 1
 * gives the byte 1, 3 the output of G over the default instance, 4 a new kn, 5 a new km, 6 the
 * instance a itself, and 7 a parser that is built once and shared.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class kn extends bk implements db {
   private static volatile di c;

   public static final kn a = new kn();
   private int d;
   public String b = "";

   static {
      bk.J(kn.class, a);
   }

   private kn() {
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
            return new kn();
         case 4:
            return new km();
         case 5:
            return a;
         case 6:
            di defaultParser = c;
            // Double-checked locking: the volatile c is read once into a local, then rechecked
            // under the class lock so that threads racing here build at most one be.
            if (defaultParser == null) {
               synchronized (kn.class) {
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
