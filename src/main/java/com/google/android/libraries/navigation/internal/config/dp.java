package com.google.android.libraries.navigation.internal.config;

public final class dp extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final dp a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di f;
   public int e;
   public int b;
   public int c;
   public com.google.android.libraries.navigation.internal.acl.bz d;

   static {
      dp instance = new dp();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dp.class, instance);
   }

   private dp() {
      // d starts as dl.b, the same starting value that dc, dh and dr use for their lists.
      this.d = com.google.android.libraries.navigation.internal.acl.dl.b;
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
         Object[] objects = new Object[]{"", "", "", do_.class, ""};
         return G(a, "", objects);
      case 3:
         return new dp();
      case 4:
         return new di();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = f;
         if (parser == null) {
            // The lock is on dp.class, so parser creation is serialised only against other callers
            // on dp.
            synchronized(dp.class) {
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
      if (!this.d.c()) {
         this.d = D(this.d);
      }

   }
}
