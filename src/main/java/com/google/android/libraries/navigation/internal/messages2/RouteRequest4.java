/*
 * Defines a message type with a private int and a private TimedMessage field, plus an
 * initialization byte. The static block registers one DEFAULT_INSTANCE with bk.J. The method a
 * returns that byte for code 1, stores 0 or 1 into it for code 2 and for unknown codes, and
 * otherwise returns new instances, a RouteRequestBuilder2, the default instance, the bk.G result
 * or a shared parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.timedmessage.TimedMessage;

public final class RouteRequest4 extends bk implements db {
   public static final RouteRequest4 DEFAULT_INSTANCE;
   private static volatile di PARSER;
   private int c;
   private TimedMessage d;
   /**
    * Starts at 2 in the constructor, so case 0 returns 2 until a has stored 0 or 1.
    */
   private byte memoizedIsInitialized;

   private RouteRequest4() {
      this.memoizedIsInitialized = 2;
      bl emptyList = bl.b;
   }

   static {
      RouteRequest4 instance = new RouteRequest4();
      DEFAULT_INSTANCE = instance;
      bk.J(RouteRequest4.class, instance);
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Whether arg is null decides the stored value: null gives 0, anything else gives 1.
            // Codes outside 1 to 7 reach this branch too.
            this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
            return null;
         case 2: {
            // The array has two entries, as many as the class's fields other than the
            // initialization byte.
            Object[] objects = new Object[]{"", ""};
            return bk.G(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new RouteRequest4();
         case 4:
            return new RouteRequestBuilder2();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (RouteRequest4.class) {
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
