package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class q extends bk implements db {
   private static volatile di b;
   public static final q a;

   static {
      q instance = new q();
      a = instance;
      bk.J(q.class, instance);
   }

   private q() {
   }

   @Override
   protected final Object a(int method, Object argument) {
      Object result;
      switch(method - 1) {
      case 0:
         result = Byte.valueOf((byte)1);
         break;
      case 2:
         result = G(a, "\u0001\0", (Object[])null);
         break;
      case 3:
         result = new q();
         break;
      case 4:
         result = new p();
         break;
      case 5:
         result = a;
         break;
      case 6:
         di parser = b;
         result = parser;
         if(parser == null) {
            synchronized(q.class) {
               parser = b;
               if(parser == null) {
                  parser = new be(a);
                  b = parser;
               }
            }

            result = parser;
         }
         break;
      default:
         result = null;
      }

      return result;
   }
}
