/*
 * Describes a message with a bitField, a LaneGuidance and a MessageRecord, driven by the dispatch
 * method a. Unlike its siblings it keeps no memoizedIsInitialized field: case 0 always answers 1,
 * and the default branch stores nothing and just returns null.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.cache.MessageRecord;
import com.google.android.libraries.navigation.internal.guidance.LaneGuidance;

public final class LaneInfo extends bk implements db {
   public static final LaneInfo DEFAULT_INSTANCE;
   private static volatile di PARSER;
   private int bitField;
   private LaneGuidance lane;
   private MessageRecord location;

   private LaneInfo() {
      dl defaultValue = dl.b;
   }

   // Generated-message dispatch: initialization state, message info, instances, builder, default instance and parser.
   @Override
   protected final Object a(int methodId, Object arg) {
      switch (methodId - 1) {
         case 0:
            // A constant 1 instead of stored state, so no instance of this type ever reports 0 or
            // 2 here.
            return (byte) 1;
         case 2:
            // Three entries, the same count as the declared instance fields bitField, lane and
            // location.
            Object[] objects = new Object[]{"", "", ""};
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new LaneInfo();
         case 4:
            return new LaneInfoBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            di parser = PARSER;
            if (parser == null) {
               synchronized (LaneInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new be(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            return null;
      }
   }

   static {
      // Built before bk.J is called so DEFAULT_INSTANCE is non-null for the G and parser branches.
      LaneInfo instance = new LaneInfo();
      DEFAULT_INSTANCE = instance;
      bk.J(LaneInfo.class, instance);
   }
}
