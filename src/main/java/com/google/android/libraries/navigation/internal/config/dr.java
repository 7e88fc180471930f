package com.google.android.libraries.navigation.internal.config;

public final class dr extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final dr a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di e;
   public int b;
   public long d;
   public com.google.android.libraries.navigation.internal.acl.bz c;

   static {
      dr instance = new dr();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dr.class, instance);
   }

   private dr() {
      // Only c needs a starting value here; b and d begin at 0.
      this.c = com.google.android.libraries.navigation.internal.acl.dl.b;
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
         return new dr();
      case 4:
         return new dq();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = e;
         if (parser == null) {
            // This is a double check: the outer read skips the lock once e has been set.
            synchronized(dr.class) {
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

   public final void b() {
      if (!this.c.c()) {
         this.c = D(this.c);
      }

   }
}
