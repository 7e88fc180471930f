/*
 * Wraps a single repeated field, segments; SegmentListBuilder.addSegment fills it with
 * SegmentOptions. The static block registers a default instance through bk.J, and the a method
 * serves instances, a SegmentListBuilder, that default or a cached parser. Before anything is
 * added to segments, ensureSegmentsMutable must run so the list held here can be replaced by
 * bk.D's result when needed.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class SegmentList extends bk implements db {
   public static final SegmentList defaultInstance;
   private static volatile di parser;
   public bz segments;

   static {
      SegmentList instance = new SegmentList();
      defaultInstance = instance;
      bk.J(SegmentList.class, instance);
   }

   private SegmentList() {
      // Every new instance, including the default, starts with the same dl.b object. That shared
      // starting list is the reason adders must go through ensureSegmentsMutable first.
      this.segments = dl.b;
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
            // Two entries go to G: a placeholder string and the class SegmentOptions.
            Object[] objects = new Object[]{"", SegmentOptions.class};
            return G(defaultInstance, "", objects);
         case 3:
            return new SegmentList();
         case 4:
            return new SegmentListBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // The double-checked lock builds the be parser only once. Later callers read the
            // volatile field without synchronizing.
            di current = parser;
            if (current == null) {
               synchronized(SegmentList.class) {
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

   public final void ensureSegmentsMutable() {
      bz list = this.segments;
      // The copy from bk.D is made only when list.c() returns false; otherwise segments keeps
      // pointing at the same list.
      if (!list.c()) {
         this.segments = bk.D(list);
      }

   }
}
