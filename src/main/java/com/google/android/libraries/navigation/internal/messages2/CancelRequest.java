/*
 * Defines a message type with no instance fields whose behaviour is reached only through the
 * dispatch method a. The static block builds one shared DEFAULT_INSTANCE and registers it with
 * bk.J. Depending on the code passed in, a then returns that instance, a fresh instance, a new
 * CancelRequestBuilder, or one parser built from the default instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CancelRequest extends bk implements db {
   public static final CancelRequest DEFAULT_INSTANCE;
   private static volatile di PARSER;

   private CancelRequest() {
   }

   static {
      CancelRequest instance = new CancelRequest();
      DEFAULT_INSTANCE = instance;
      bk.J(CancelRequest.class, instance);
   }

   @Override
   protected final Object a(int method, Object arg) {
      // Codes are shifted down by one, so a(1, x) reaches case 0 and returns the byte 1. Any code
      // below 1 or above 7 falls into default and returns null without reading arg.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return bk.G(DEFAULT_INSTANCE, "", (Object[])null);
         case 3:
            return new CancelRequest();
         case 4:
            return new CancelRequestBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (CancelRequest.class) {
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
   }
}
