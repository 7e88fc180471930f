/*
 * Holds a kv message with the same field layout and dispatch as kt: default instance a is
 * registered at class load, method value 5 builds a ku, and the parser from method value 7 is
 * created once from a.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class kv extends bk implements db {
   private static volatile di b;

   public static final kv a = new kv();
   private int c;
   private mz d;
   private al e;
   /**
    * f starts at 2 and is what method value 1 returns, until an unmatched method value overwrites
    * it with 0 for a null arg or 1 otherwise.
    */
   private byte f = 2;

   static {
      bk.J(kv.class, a);
   }

   private kv() {
      com.google.android.libraries.navigation.internal.acl.z emptyBytes = com.google.android.libraries.navigation.internal.acl.z.b_3;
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
            return new kv();
         case 4:
            return new ku();
         case 5:
            return a;
         case 6:
            // The volatile b is read into a local once, and the recheck under the class lock keeps
            // racing threads from each building their own be.
            di defaultParser = b;
            if (defaultParser == null) {
               synchronized (kv.class) {
                  defaultParser = b;
                  if (defaultParser == null) {
                     defaultParser = new be(a);
                     b = defaultParser;
                  }
               }
            }

            return defaultParser;
         default:
            f = arg == null ? (byte)0 : (byte)1;
            return null;
      }
   }
}
