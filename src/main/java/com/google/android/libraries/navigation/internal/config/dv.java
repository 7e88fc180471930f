package com.google.android.libraries.navigation.internal.config;

public final class dv extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final dv a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di b;

   static {
      // The static block builds the single shared instance before J registers dv with it.
      dv instance = new dv();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dv.class, instance);
   }

   private dv() {
      com.google.android.libraries.navigation.internal.acl.dl emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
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
         arg = null;
         return G(a, "", (Object[])arg);
      case 3:
         return new dv();
      case 4:
         return new du();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = b;
         if (parser == null) {
            synchronized(dv.class) {
               // Checking again under dv.class stops two threads from each storing a parser.
               parser = b;
               if (parser == null) {
                  parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                  b = parser;
               }
            }
         }

         return parser;
      }
   }
}
