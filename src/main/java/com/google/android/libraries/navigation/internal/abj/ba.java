package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ba extends bk implements db {
   public static final ba a;
   public int c;
   public String b;
   private static volatile di d;

   static {
      ba instance = new ba();
      a = instance;
      bk.J(ba.class, instance);
   }

   private ba() {
      this.b = "";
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
            return new ba();
         case 4:
            return new az();
         case 5:
            return a;
         case 6:
            di parser = d;
            if (parser == null) {
               synchronized(ba.class) {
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
