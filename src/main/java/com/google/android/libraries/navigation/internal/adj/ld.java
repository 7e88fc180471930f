/*
 * Holds an ld message with a private nb field and a list b that starts as dl.b, registered as
 * default instance a at class load. The array passed to G names kz.class. Method value 5 builds an
 * lc, and method value 7 returns a parser built once from a.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.nb;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ld extends bk implements db {
   private static volatile di c;

   public static final ld a = new ld();
   private int d;
   private nb e;
   private byte f = 2;
   public bz b = dl.b;

   static {
      bk.J(ld.class, a);
   }

   private ld() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return f;
         case 2:
            Object[] objects = new Object[]{"", "", kz.class, ""};
            return G(a, "", objects);
         case 3:
            return new ld();
         case 4:
            return new lc();
         case 5:
            return a;
         case 6:
            di defaultParser = c;
            if (defaultParser == null) {
               synchronized (ld.class) {
                  defaultParser = c;
                  if (defaultParser == null) {
                     defaultParser = new be(a);
                     c = defaultParser;
                  }
               }
            }

            return defaultParser;
         default:
            // f starts at 2 and is what method value 1 returns; an unmatched method value replaces
            // it with 0 for a null arg or 1 otherwise.
            f = arg == null ? (byte)0 : (byte)1;
            return null;
      }
   }
}
