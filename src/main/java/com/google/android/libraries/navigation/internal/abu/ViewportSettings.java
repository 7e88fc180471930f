/*
 * Declares a message type that wraps one viewport of type be from the messages2 package, with a
 * bit field and a memoized initialization byte. Class initialization creates defaultInstance and
 * registers it through bk.J. The method a then maps codes to the flag, its update, the schema, new
 * ViewportSettings or a objects, the default instance, and a parser made once.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.messages2.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ViewportSettings extends bk implements db {
   public static final ViewportSettings defaultInstance;
   private static volatile di parser = null;
   private int bitField0;
   private be viewport;
   private byte memoizedIsInitialized = 2;

   private ViewportSettings() {
      dl emptyList = dl.b;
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
            return new ViewportSettings();
         case 4:
            return new a();
         case 5:
            return defaultInstance;
         case 6:
            di parser = ViewportSettings.parser;
            if (parser == null) {
               synchronized(ViewportSettings.class) {
                  parser = ViewportSettings.parser;
                  if (parser == null) {
                     // The parser type is named in full because the simple name be in this file
                     // already refers to the messages2 type imported for the viewport field.
                     parser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                     ViewportSettings.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      // defaultInstance is assigned before bk.J runs, so the static field already holds the
      // instance during that call.
      ViewportSettings instance = new ViewportSettings();
      defaultInstance = instance;
      bk.J(ViewportSettings.class, instance);
   }
}
