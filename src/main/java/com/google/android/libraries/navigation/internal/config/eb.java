package com.google.android.libraries.navigation.internal.config;

public final class eb extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final eb a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di g;
   public int e;
   public int b;
   public int c;
   public int d;
   public int f;

   static {
      eb instance = new eb();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(eb.class, instance);
   }

   private eb() {
      // Only f starts at 1, while e, b, c and d start at 0, so a fresh eb differs from all zeros
      // only in f.
      this.f = 1;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", dz.a, "", com.google.android.libraries.navigation.internal.abr.em.a_3, "", com.google.android.libraries.navigation.internal.abr.fl.a, "", com.google.android.libraries.navigation.internal.abr.dp.a};
         return G(a, "", objects);
      case 3:
         return new eb();
      case 4:
         return new dy();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = g;
         if (parser == null) {
            // A second check under the lock means g is written once.
            synchronized(eb.class) {
               parser = g;
               if (parser == null) {
                  parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                  g = parser;
               }
            }
         }

         return parser;
      }
   }
}
