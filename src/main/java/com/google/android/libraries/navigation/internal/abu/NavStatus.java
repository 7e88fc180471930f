/*
 * Declares a message type that groups three nested values, a yl.f, an aaa.b and an ada.f, with a
 * bit field and a memoized initialization byte. The static block creates defaultInstance and
 * registers it through bk.J. The method a serves each code with the stored flag, a flag update,
 * the schema, a new NavStatus, a new l, the default instance, or the lazily built parser.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class NavStatus extends bk implements db {
   public static final NavStatus defaultInstance;
   private static volatile di parser = null;
   private int bitField0;
   /**
    * The nested types are written with full package names because two of them share the simple
    * name f and could not both be imported.
    */
   private com.google.android.libraries.navigation.internal.yl.f pathInfo;
   private com.google.android.libraries.navigation.internal.aaa.b eta;
   private com.google.android.libraries.navigation.internal.ada.f routeSpec;
   private byte memoizedIsInitialized = 2;

   private NavStatus() {
   }

   // Answers the message runtime: initialization state, schema, new instances, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg0) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         default:
            // Any non-null arg0 counts as initialized and stores 1; only null stores 0.
            if (arg0 == null) {
               this.memoizedIsInitialized = 0;
            } else {
               this.memoizedIsInitialized = 1;
            }

            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return G(defaultInstance, "", objects);
         case 3:
            return new NavStatus();
         case 4:
            return new l();
         case 5:
            return defaultInstance;
         case 6:
            di parser = NavStatus.parser;
            if (parser == null) {
               synchronized(NavStatus.class) {
                  parser = NavStatus.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     NavStatus.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      NavStatus instance = new NavStatus();
      defaultInstance = instance;
      bk.J(NavStatus.class, instance);
   }
}
