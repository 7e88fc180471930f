/*
 * Holds an ll message built on bg and bh rather than bk and db, with the same private mz, al and
 * memo fields as kt, and registers default instance a at class load through bk.J. Method value 5
 * yields an lk, and method value 7 yields a parser built once from a.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ll extends bg implements bh {
   private static volatile di b;

   public static final ll a = new ll();
   private int c;
   private mz d;
   private al e;
   private byte f = 2;

   static {
      bk.J(ll.class, a);
   }

   private ll() {
      dl emptyList = dl.b;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return f;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return G(a, "", objects);
         case 3:
            return new ll();
         case 4:
            return new lk();
         case 5:
            return a;
         case 6:
            di defaultParser = b;
            if (defaultParser == null) {
               synchronized (ll.class) {
                  defaultParser = b;
                  if (defaultParser == null) {
                     defaultParser = new be(a);
                     b = defaultParser;
                  }
               }
            }

            return defaultParser;
         default:
            // f begins at 2 and is returned for method value 1; any unmatched method value stores
            // 0 here for a null arg and 1 otherwise, then returns null.
            f = arg == null ? (byte)0 : (byte)1;
            return null;
      }
   }
}
