/*
 * Defines a message type whose only data field is the bz field b, plus an initialization byte. A
 * shared DEFAULT_INSTANCE is built and registered with bk.J at class load. The method a returns or
 * sets the initialization byte for codes 1 and 2, and for other codes gives new instances, a
 * StepListBuilder, the default instance, the bk.G result naming StepInfo, or a lazily created
 * parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class StepList extends bk implements db {
   public static final StepList DEFAULT_INSTANCE;
   private static volatile di PARSER;
   private byte memoizedIsInitialized;
   public bz b;

   private StepList() {
      // Starting at 2 lets case 0 return a value distinct from the 0 and 1 that case 1 can store.
      this.memoizedIsInitialized = 2;
      // New instances, including DEFAULT_INSTANCE, all start with b referencing the same dl.b
      // object.
      this.b = dl.b;
   }

   static {
      StepList instance = new StepList();
      DEFAULT_INSTANCE = instance;
      bk.J(StepList.class, instance);
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Unknown codes also reach this branch, so a(8, x) overwrites the byte as a(2, x)
            // does.
            this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
            return null;
         case 2: {
            Object[] objects = new Object[]{"", StepInfo.class};
            return bk.G(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new StepList();
         case 4:
            return new StepListBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (StepList.class) {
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
