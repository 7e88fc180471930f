/*
 * Defines a message type that extends bg rather than bk, with ints, a long, a bz field and
 * RouteOptions and TextMessage fields. It has an initialization byte read and written by a. Its
 * DEFAULT_INSTANCE is still registered through bk.J, and a returns new instances, a
 * StepInfoBuilder, the bk.G result or a parser made once.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class StepInfo extends bg implements bh {
   public static final StepInfo DEFAULT_INSTANCE;
   private static volatile di PARSER;
   public int b;
   public RouteOptions d;
   public int e;
   public int f;
   public TextMessage i;
   private byte memoizedIsInitialized;
   public bz c;
   public int g;
   public long h;

   private StepInfo() {
      this.memoizedIsInitialized = 2;
      this.c = dl.b;
      // g and h start at -1 rather than 0, so a fresh instance and DEFAULT_INSTANCE both hold -1
      // in these two fields.
      this.g = -1;
      this.h = -1L;
   }

   static {
      StepInfo instance = new StepInfo();
      DEFAULT_INSTANCE = instance;
      // Registration goes through bk.J with the StepInfo class even though this type extends bg.
      bk.J(StepInfo.class, instance);
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Codes 2 and any code outside 1 to 7 land here, storing 0 when arg is null and 1
            // otherwise.
            this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
            return null;
         case 2: {
            // PairMessage.class is a class literal, so building this array does not run
            // PairMessage's static initializer.
            Object[] objects = new Object[]{"", "", PairMessage.class, "", "", "", "", "", ""};
            return bk.G(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new StepInfo();
         case 4:
            return new StepInfoBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (StepInfo.class) {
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
