/*
 * Holds an lb message with a bitmask d, a boolean e, an mz field and a list b, registered as
 * default instance a at class load. la builds it through method value 5 and appends to b only
 * after e() has run. The static g sets e together with its bit in d.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bt;
import com.google.android.libraries.navigation.internal.acl.co;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class lb extends bk implements db {
   private static volatile di c;

   public static final lb a = new lb();
   private int d;
   private boolean e;
   private mz f;
   public bt b = co.b;

   static {
      bk.J(lb.class, a);
   }

   private lb() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return G(a, "", objects);
         case 3:
            return new lb();
         case 4:
            return new la();
         case 5:
            return a;
         case 6:
            di defaultParser = c;
            if (defaultParser == null) {
               synchronized (lb.class) {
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

   public final void e() {
      bt protobufList = this.b;
      // When b.c() is false, b is replaced by the list bk.A returns, so callers such as la.c write
      // to that list rather than to the co.b list b started from.
      if (!protobufList.c()) {
         this.b = bk.A(protobufList);
      }
   }

   public static void g(lb message) {
      // The |= keeps other bits: d of 2 becomes 3, and d of 0 becomes 1.
      message.d |= 1;
      message.e = true;
   }
}
