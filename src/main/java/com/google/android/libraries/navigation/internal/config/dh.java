package com.google.android.libraries.navigation.internal.config;

public final class dh extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final dh a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di f;
   public int e;
   public int b;
   private byte g;
   public er c;
   public com.google.android.libraries.navigation.internal.acl.bz d;

   static {
      dh instance = new dh();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dh.class, instance);
   }

   private dh() {
      // The value 2 means nothing has been stored yet, and method 1 returns it until method 2
      // writes 0 or 1.
      this.g = (byte)2;
      this.d = com.google.android.libraries.navigation.internal.acl.dl.b;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.g;
      case 1:
      default:
         // Records whether the message counts as initialized.
         this.g = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", da.class, ""};
         return G(a, "", objects);
      case 3:
         return new dh();
      case 4:
         return new cs();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = f;
         if (parser == null) {
            synchronized(dh.class) {
               // This re-read under the lock means a parser stored by another thread is reused,
               // not rebuilt.
               parser = f;
               if (parser == null) {
                  parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                  f = parser;
               }
            }
         }

         return parser;
      }
   }

   public final void b() {
      // d is replaced only when d.c() is false; otherwise the current list is kept.
      if (!this.d.c()) {
         this.d = D(this.d);
      }

   }
}
