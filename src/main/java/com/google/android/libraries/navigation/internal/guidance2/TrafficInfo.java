/*
 * Defines a message with a bitField and a TimedMessage named location, whose operations all go
 * through the dispatch method a. The static block creates the default instance before any call,
 * and case 6 builds the parser from it once, then reuses it.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.timedmessage.TimedMessage;

public final class TrafficInfo extends bk implements db {
   public static final TrafficInfo DEFAULT_INSTANCE;
   /**
    * Volatile so the unlocked read in case 6 sees a completely constructed parser.
    */
   private static volatile di PARSER;
   private int bitField;
   private TimedMessage location;
   private byte memoizedIsInitialized = 2;

   private TrafficInfo() {
   }

   // Generated-message dispatch: initialization state, message info, instances, builder, default instance and parser.
   @Override
   protected final Object a(int methodId, Object arg) {
      // Offset by one: methodId 1 reads memoizedIsInitialized, 3 through 7 map to cases 2 through
      // 6, and others fall to default.
      switch (methodId - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TrafficInfo();
         case 4:
            return new TrafficInfoBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            di parser = PARSER;
            if (parser == null) {
               synchronized (TrafficInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new be(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // Example: methodId 2 with a null arg stores 0, which case 0 then returns.
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      TrafficInfo instance = new TrafficInfo();
      DEFAULT_INSTANCE = instance;
      bk.J(TrafficInfo.class, instance);
   }
}
