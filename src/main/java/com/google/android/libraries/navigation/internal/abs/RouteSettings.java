/*
 * Defines a message type that wraps one aw settings value, a bit field and a cached initialization
 * flag. The static block builds the one shared defaultInstance and hands it to bk.J. Later calls
 * to a, keyed by a method code, return that instance, fresh instances, a new a, a schema from G,
 * or a parser built once on demand. The private constructor means new instances come only from the
 * class itself, as case 3 does.
 */
package com.google.android.libraries.navigation.internal.abs;

import com.google.android.libraries.navigation.internal.parking.aw;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteSettings extends bk implements db {
   public static final RouteSettings defaultInstance;
   private static volatile di parser = null;
   private int bitField0;
   private aw settings;
   /**
    * Holds 2 until the default case writes 0 for a null arg0 or 1 for any other value; case 0
    * returns it unchanged.
    */
   private byte memoizedIsInitialized = 2;

   private RouteSettings() {
   }

   // Answers the message runtime: initialization state, schema, new instances, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg0) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         default:
            if (arg0 == null) {
               this.memoizedIsInitialized = 0;
            } else {
               this.memoizedIsInitialized = 1;
            }

            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return G(defaultInstance, "", objects);
         case 3:
            return new RouteSettings();
         case 4:
            return new a();
         case 5:
            return defaultInstance;
         case 6:
            di parser = RouteSettings.parser;
            if (parser == null) {
               synchronized(RouteSettings.class) {
                  parser = RouteSettings.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     RouteSettings.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      RouteSettings instance = new RouteSettings();
      defaultInstance = instance;
      bk.J(RouteSettings.class, instance);
   }
}
