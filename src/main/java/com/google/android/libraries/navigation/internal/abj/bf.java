package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bf extends bk implements db {
   public int b;
   public Object c;
   public static final bf a;
   private static volatile di d;

   static {
      bf instance = new bf();
      a = instance;
      bk.J(bf.class, instance);
   }

   private bf() {
      this.b = 0;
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
            return new bf();
         case 4:
            return new ay();
         case 5:
            return a;
         case 6:
            di parser = d;
            if (parser == null) {
               synchronized(bf.class) {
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
