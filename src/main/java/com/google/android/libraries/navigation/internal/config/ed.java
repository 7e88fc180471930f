package com.google.android.libraries.navigation.internal.config;

public final class ed extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final ed a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di d;
   public int b;
   public com.google.android.libraries.navigation.internal.acl.z c;

   static {
      ed instance = new ed();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(ed.class, instance);
   }

   private ed() {
      // c starts as acl.z.b_3 rather than null, and b starts at 0.
      this.c = com.google.android.libraries.navigation.internal.acl.z.b_3;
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
         return new ed();
      case 4:
         return new ec();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = d;
         if (parser == null) {
            synchronized(ed.class) {
               // The field is read again under the ed.class lock before any parser is created.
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
