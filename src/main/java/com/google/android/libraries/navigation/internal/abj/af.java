package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class af extends bk implements db {
   public static final af a;
   public bz b;
   private static volatile di c;

   static {
      af instance = new af();
      a = instance;
      bk.J(af.class, instance);
   }

   private af() {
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
            return new af();
         case 4:
            return new ae();
         case 5:
            return a;
         case 6:
            di parser = c;
            if (parser == null) {
               synchronized(af.class) {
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
