package com.google.android.libraries.navigation.internal.config;

public final class dx extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final dx a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di b;

   static {
      dx instance = new dx();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dx.class, instance);
   }

   /**
    * There are no fields to set up.
    */
   private dx() {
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
         return new dx();
      case 4:
         return new dw();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = b;
         if (parser == null) {
            synchronized(dx.class) {
               // The field is read again inside the lock so that only one parser is ever stored in
               // b.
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
