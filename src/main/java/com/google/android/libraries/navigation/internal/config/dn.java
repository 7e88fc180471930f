package com.google.android.libraries.navigation.internal.config;

public final class dn extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final dn a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di e;
   public int d;
   public int c;
   public int b;

   static {
      dn instance = new dn();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dn.class, instance);
   }

   /**
    * All three ints stay 0 until they are set.
    */
   private dn() {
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
         Object[] objects = new Object[]{"", "", ""};
         return G(a, "", objects);
      case 3:
         return new dn();
      case 4:
         return new dm();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = e;
         if (parser == null) {
            synchronized(dn.class) {
               // The field is read again inside the lock, and the volatile write then publishes
               // the parser to other threads.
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
