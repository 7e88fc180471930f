/*
 * Declares a message type with no fields of its own. The static block creates the single
 * defaultInstance and registers it with bk.J. The method a then answers codes with an
 * initialization byte of 1, a schema from G with a null object array, a new EmptyMessage, a new g,
 * the default instance, or a parser built on first request.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessage extends bk implements db {
   public static final EmptyMessage defaultInstance;
   private static volatile di parser = null;

   private EmptyMessage() {
   }

   // Answers the message runtime: initialization state, schema, new instances, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg0) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         default:
            return null;
         case 2:
            return G(defaultInstance, "", null);
         case 3:
            return new EmptyMessage();
         case 4:
            return new g();
         case 5:
            return defaultInstance;
         case 6:
            // The volatile field is read once into a local, and only a null result takes the lock
            // and reads it again, so one parser is stored and later calls skip synchronization.
            di parser = EmptyMessage.parser;
            if (parser == null) {
               synchronized(EmptyMessage.class) {
                  parser = EmptyMessage.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     EmptyMessage.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      EmptyMessage instance = new EmptyMessage();
      defaultInstance = instance;
      bk.J(EmptyMessage.class, instance);
   }
}
