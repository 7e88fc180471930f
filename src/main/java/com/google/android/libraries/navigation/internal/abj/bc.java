package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bc extends bk implements db {
   public String c;
   public String b;
   public static final bc a;
   private static volatile di d;

   static {
      bc instance = new bc();
      a = instance;
      bk.J(bc.class, instance);
   }

   private bc() {
      this.b = "";
      this.c = "";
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
            return new bc();
         case 4:
            return new bb();
         case 5:
            return a;
         case 6:
            di parser = d;
            if (parser == null) {
               synchronized(bc.class) {
                  parser = d;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     d = parser;
                  }
               }
            }

            return parser;
      }
   }
}
