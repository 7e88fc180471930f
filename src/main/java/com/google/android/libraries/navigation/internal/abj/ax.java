package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ax extends bk implements db {
   public static final ax a;
   public bz b;
   private static volatile di c;

   static {
      ax instance = new ax();
      a = instance;
      bk.J(ax.class, instance);
   }

   private ax() {
      this.b = dl.b;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return G(a, "\u0000\u0000", (Object[])null);
         case 3:
            return new ax();
         case 4:
            return new aw();
         case 5:
            return a;
         case 6:
            di parser = c;
            if (parser == null) {
               synchronized(ax.class) {
                  parser = c;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     c = parser;
                  }
               }
            }

            return parser;
      }
   }
}
