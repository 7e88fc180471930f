/*
 * Holds an lj message with three booleans and an int e, registered as default instance a at class
 * load. It dispatches a(int, Object) by method value: 1 gives 1, 4 a new lj, 5 a new li, 6 the
 * instance a, and 7 a parser built once.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class lj extends bk implements db {
   private static volatile di d;

   public static final lj a = new lj();
   public boolean c;
   private int e;
   private boolean f;
   /**
    * b starts true, so a fresh or default lj reads true here while c and f read false.
    */
   public boolean b = true;

   static {
      bk.J(lj.class, a);
   }

   private lj() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return G(a, "", objects);
         case 3:
            return new lj();
         case 4:
            return new li();
         case 5:
            return a;
         case 6:
            di defaultParser = d;
            if (defaultParser == null) {
               synchronized (lj.class) {
                  defaultParser = d;
                  if (defaultParser == null) {
                     defaultParser = new be(a);
                     d = defaultParser;
                  }
               }
            }

            return defaultParser;
         default:
            return null;
      }
   }
}
