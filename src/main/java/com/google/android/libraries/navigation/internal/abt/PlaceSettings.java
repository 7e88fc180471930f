/*
 * Declares a message type holding one ap settings value together with a bit field and a memoized
 * initialization byte. A single defaultInstance is created and passed to bk.J during class
 * initialization. The dispatcher a then serves requests by code: the stored flag, a schema built
 * by G, new PlaceSettings or a objects, the default instance, or the shared parser.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.parking.ap;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class PlaceSettings extends bk implements db {
   public static final PlaceSettings defaultInstance;
   private static volatile di parser = null;
   private int bitField0;
   private ap settings;
   private byte memoizedIsInitialized = 2;

   private PlaceSettings() {
   }

   // Answers the message runtime: initialization state, schema, new instances, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg0) {
      // Subtracting one maps code 1 to case 0 and codes 3 through 7 to cases 2 through 6; code 2,
      // like any code outside 1 to 7, falls into default.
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
            return new PlaceSettings();
         case 4:
            return new a();
         case 5:
            return defaultInstance;
         case 6:
            di parser = PlaceSettings.parser;
            if (parser == null) {
               synchronized(PlaceSettings.class) {
                  parser = PlaceSettings.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     PlaceSettings.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      PlaceSettings instance = new PlaceSettings();
      defaultInstance = instance;
      bk.J(PlaceSettings.class, instance);
   }
}
