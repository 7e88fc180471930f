package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ah extends bk implements db {
   public int b;
   public static final ah a;
   private static volatile di c;

   static {
      ah instance = new ah();
      a = instance;
      bk.J(ah.class, instance);
   }

   private ah() {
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
            return new ah();
         case 4:
            return new ag();
         case 5:
            return a;
         case 6:
            di parser = c;
            if (parser == null) {
               synchronized(ah.class) {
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
