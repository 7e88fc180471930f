/*
 * Holds two int fields, rank and mode, along with a bitField. Each new instance starts with
 * non-zero defaults rather than zero. As in the sibling types, a default instance is registered
 * with bk.J at class load. The a method then returns new instances, a SegmentOptionsBuilder, that
 * default or a lazily built parser, according to the operation code. SegmentListBuilder collects
 * instances of this type into SegmentList.segments.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.messages2.ModeVerifier;
import com.google.android.libraries.navigation.internal.messages2.RankVerifier;

public final class SegmentOptions extends bk implements db {
   public static final SegmentOptions defaultInstance;
   private static volatile di parser;
   public int bitField;
   public int rank;
   public int mode;

   static {
      SegmentOptions instance = new SegmentOptions();
      defaultInstance = instance;
      bk.J(SegmentOptions.class, instance);
   }

   private SegmentOptions() {
      // Defaults are 9 and 2, not zero, so a fresh instance or the default instance reports rank 9
      // and mode 2 until those fields are changed.
      this.rank = 9;
      this.mode = 2;
   }

   // Dispatches on the operation code: initialization state, message info, new instance, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Five entries go to G, with RankVerifier.INSTANCE and ModeVerifier.INSTANCE each
            // following a placeholder string.
            Object[] objects = new Object[]{"", "", RankVerifier.INSTANCE, "", ModeVerifier.INSTANCE};
            return G(defaultInstance, "", objects);
         case 3:
            return new SegmentOptions();
         case 4:
            return new SegmentOptionsBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // The volatile field together with the locked recheck ensures that at most one be is
            // stored, even when many threads request the parser at once.
            di current = parser;
            if (current == null) {
               synchronized(SegmentOptions.class) {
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
