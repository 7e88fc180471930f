package com.google.android.libraries.navigation.internal.config;

public final class de extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final de a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di e;
   public com.google.android.libraries.navigation.internal.acl.ei c;
   public int b;
   public com.google.android.libraries.navigation.internal.zd.h d;

   static {
      de instance = new de();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(de.class, instance);
   }

   /**
    * Every field keeps its Java default: c and d are null and b is zero.
    */
   private de() {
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
         Object[] objects = new Object[]{"", ""};
         return G(a, "", objects);
      case 3:
         return new de();
      case 4:
         return new dd();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = e;
         if (parser == null) {
            synchronized(de.class) {
               // This second read under the lock keeps a racing thread from replacing a parser
               // that is already stored.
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
