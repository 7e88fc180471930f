package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ac extends bk implements db {
   public static final ac a;
   public boolean d;
   public int b;
   public int c;
   private static volatile di e;

   static {
      ac instance = new ac();
      a = instance;
      bk.J(ac.class, instance);
   }

   private ac() {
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
            return new ac();
         case 4:
            return new ab();
         case 5:
            return a;
         case 6:
            di parser = e;
            if (parser == null) {
               synchronized(ac.class) {
                  parser = e;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     e = parser;
                  }
               }
            }

            return parser;
      }
   }
}
