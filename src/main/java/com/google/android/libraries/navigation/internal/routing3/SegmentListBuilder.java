/*
 * Builds a SegmentList by appending SegmentOptions produced by a SegmentOptionsBuilder.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class SegmentListBuilder extends bd implements db {
   public SegmentListBuilder() {
      super(SegmentList.defaultInstance);
   }

   public final void addSegment(SegmentOptionsBuilder optionsBuilder) {
      // When this.b_3.L() returns false, x() runs first. The cast and the append below then act on
      // whatever b_3 holds after that call.
      if (!this.b_3.L()) {
         this.x();
      }

      SegmentList list = (SegmentList)this.b_3;
      SegmentOptions options = (SegmentOptions)optionsBuilder.v();
      SegmentList defaultList = SegmentList.defaultInstance;
      // Calling getClass() throws NullPointerException if v() returned null, and it does so before
      // the list is touched.
      options.getClass();
      list.ensureSegmentsMutable();
      list.segments.add(options);
   }
}
