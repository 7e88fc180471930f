/*
 * Declares a message type pairing an AddressInfo with a name and an index. Its static block builds
 * defaultInstance and registers it with bk.J. The method a dispatches codes to a constant
 * initialization byte, the schema from G, a new RouteStep, a new n, the default instance, or a
 * parser cached after first use.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteStep extends bk implements db {
   public static final RouteStep defaultInstance;
   private static volatile di parser = null;
   /**
    * Starts null in new instances, whereas name starts as an empty string and index as 0.
    */
   public AddressInfo address;
   public String name = "";
   public int index;

   private RouteStep() {
   }

   // Answers the message runtime: initialization state, schema, new instances, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg0) {
      switch (method - 1) {
         case 0:
            // Always 1 because no memoized flag exists here, so code 2 falls to default and only
            // returns null.
            return (byte)1;
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return G(defaultInstance, "", objects);
         case 3:
            return new RouteStep();
         case 4:
            return new n();
         case 5:
            return defaultInstance;
         case 6:
            di parser = RouteStep.parser;
            if (parser == null) {
               synchronized(RouteStep.class) {
                  parser = RouteStep.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     RouteStep.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      RouteStep instance = new RouteStep();
      defaultInstance = instance;
      bk.J(RouteStep.class, instance);
   }
}
