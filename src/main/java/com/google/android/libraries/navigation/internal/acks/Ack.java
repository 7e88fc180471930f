/*
 * Defines a message type with no instance fields. One shared default instance is created and
 * handed to bk.J once, when the class loads. The overridden a method answers requests by operation
 * code: it can return a fresh instance, a builder, that default, or a parser that is created on
 * first use and shared by all callers.
 */
package com.google.android.libraries.navigation.internal.acks;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Ack extends bk implements db {
   public static final Ack defaultInstance;
   private static volatile di parser;

   static {
      Ack instance = new Ack();
      defaultInstance = instance;
      bk.J(Ack.class, instance);
   }

   private Ack() {
   }

   // Dispatches on the operation code: initialization state, message info, new instance, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg) {
      // Codes are one-based, so method 1 lands in case 0. Method 2 and any code outside 1 to 7
      // fall through to the branch that returns null.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return G(defaultInstance, "", null);
         case 3:
            return new Ack();
         case 4:
            return new AckBuilder();
         case 5:
            return defaultInstance;
         case 6:
            di current = parser;
            // Double-checked locking on the volatile field means the lock is taken only while the
            // parser is still null. The second read inside the lock stops two threads that both
            // saw null from each creating a parser.
            if (current == null) {
               synchronized(Ack.class) {
                  current = parser;
                  if (current == null) {
                     current = new be(defaultInstance);
                     parser = current;
                  }
               }
            }

            return current;
      }
   }
}
