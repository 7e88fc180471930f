package com.google.android.libraries.navigation.internal.config;

public final class dl extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final dl a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di d;
   public com.google.android.libraries.navigation.internal.acl.bq c;
   public com.google.android.libraries.navigation.internal.acl.bt b;

   static {
      dl instance = new dl();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dl.class, instance);
   }

   private dl() {
      // b starts as co.b and c as bl.b, and the c() result of each decides whether c() or b()
      // replaces it.
      this.b = com.google.android.libraries.navigation.internal.acl.co.b;
      this.c = com.google.android.libraries.navigation.internal.acl.bl.b;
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
         return new dl();
      case 4:
         return new dk();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = d;
         if (parser == null) {
            synchronized(dl.class) {
               // The field is read again inside the lock, so only the first thread to get there
               // builds a parser.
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

   public final void b() {
      if (!this.c.c()) {
         this.c = z(this.c);
      }

   }

   public final void c() {
      if (!this.b.c()) {
         this.b = A(this.b);
      }

   }
}
