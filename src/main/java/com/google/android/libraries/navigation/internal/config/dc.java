package com.google.android.libraries.navigation.internal.config;

public final class dc extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   /**
    * The shared instance is built and passed to J inside the static block, so it is set once the
    * class has loaded.
    */
   public static final dc a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di c;
   public com.google.android.libraries.navigation.internal.acl.bz b;

   static {
      dc instance = new dc();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(dc.class, instance);
   }

   private dc() {
      this.b = com.google.android.libraries.navigation.internal.acl.dl.b;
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
         Object[] objects = new Object[]{"", bh.class};
         return G(a, "", objects);
      case 3:
         return new dc();
      case 4:
         return new db();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = c;
         if (parser == null) {
            synchronized(dc.class) {
               // The field is read again under the class lock, so two racing threads end up
               // storing only one parser.
               parser = c;
               if (parser == null) {
                  parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                  c = parser;
               }
            }
         }

         return parser;
      }
   }

   public final void b() {
      if (!this.b.c()) {
         this.b = D(this.b);
      }

   }
}
