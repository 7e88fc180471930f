package com.google.android.libraries.navigation.internal.config;

public final class dg extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final dg a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di b;
   private byte c;

   static {
      dg instance = new dg();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dg.class, instance);
   }

   private dg() {
      // c starts at 2, so method 1 returns 2 until a method-2 call stores 0 or 1.
      this.c = (byte)2;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.c;
      case 1:
      default:
         // Records whether the message counts as initialized.
         this.c = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         arg = null;
         return G(a, "", (Object[])arg);
      case 3:
         return new dg();
      case 4:
         return new df();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = b;
         if (parser == null) {
            synchronized(dg.class) {
               // The field is checked again under dg.class so that only one parser is created.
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
