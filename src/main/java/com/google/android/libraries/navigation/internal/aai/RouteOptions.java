/*
 * Defines the RouteOptions message, with two int fields startTime_ and endTime_ beside bitField0_;
 * RouteStep names RouteOptions.class in its own field-info array. The hook a returns the object
 * requested by number, and the static block fixes DEFAULT_INSTANCE as the shared object that the
 * builder constructor and the parser start from.
 */
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteOptions extends bk implements db {
   public static final RouteOptions DEFAULT_INSTANCE;
   public int bitField0_;
   public int startTime_;
   public int endTime_;
   private static volatile di PARSER;

   private RouteOptions() {
      super();
   }

   // Generated-message hook: initialization state, field info, new instance, builder, default instance or parser.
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
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteOptions();
         case 4:
            return new RouteOptionsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile PARSER is read once outside the lock and again
            // inside it, so racing first calls build only one be and later calls skip the lock
            // entirely.
            di parser = PARSER;
            if (parser == null) {
               synchronized(RouteOptions.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new be(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      RouteOptions instance = new RouteOptions();
      DEFAULT_INSTANCE = instance;
      bk.J(RouteOptions.class, instance);
   }
}
