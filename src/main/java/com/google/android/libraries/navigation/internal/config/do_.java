package com.google.android.libraries.navigation.internal.config;

public final class do_ extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
   public static final do_ a;
   private static volatile com.google.android.libraries.navigation.internal.acl.di d;
   /**
    * c is declared as Object, so the declaration does not fix its runtime type.
    */
   public Object c;
   public int b;

   static {
      do_ instance = new do_();
      a = instance;
      com.google.android.libraries.navigation.internal.acl.bk.J(do_.class, instance);
   }

   private do_() {
      // b is set to 0 here, the same value Java would give it anyway.
      this.b = 0;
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
         Object[] objects = new Object[]{"", "", dl.class, dn.class};
         return G(a, "", objects);
      case 3:
         return new do_();
      case 4:
         return new dj();
      case 5:
         return a;
      case 6:
         // Lazily creates the shared parser.
         com.google.android.libraries.navigation.internal.acl.di parser = d;
         if (parser == null) {
            synchronized(do_.class) {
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
