/*
 * Describes a route plan message with an ItemList header, a repeated segments field, a
 * TimingValues location and several int fields tracked by bitField. Unlike most of its siblings,
 * it keeps its initialization state in memoizedIsInitialized: operation code 1 reads that state
 * and code 2 writes it. The segments field starts as dl.b, and ensureSegmentsMutable replaces it
 * with the result of bk.D when list.c() reports false.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.messages2.ItemList;
import com.google.android.libraries.navigation.internal.messages2.PlanStatusVerifier;
import com.google.android.libraries.navigation.internal.messages2.PlanTypeVerifier;
import com.google.android.libraries.navigation.internal.messages2.RouteSegment;
import com.google.android.libraries.navigation.internal.acd.TimingValues;

public final class RoutePlan extends bk implements db {
   public static final RoutePlan defaultInstance;
   private static volatile di parser;
   public int bitField;
   public ItemList header;
   public int zoom;
   /**
    * Starts at 2, which differs from the 0 and 1 that code 2 stores, so a value of 2 shows that
    * nothing has been stored yet.
    */
   private byte memoizedIsInitialized = (byte)2;
   public bz segments;
   public TimingValues location;
   public int count;
   public int priority;
   public int flags;

   static {
      RoutePlan instance = new RoutePlan();
      defaultInstance = instance;
      bk.J(RoutePlan.class, instance);
   }

   private RoutePlan() {
      this.segments = dl.b;
   }

   // Dispatches on the operation code: initialization state, message info, new instance, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Case 1 and every unknown code share this branch, so any unrecognized code also
            // overwrites the stored state. A null arg stores 0, and any non-null arg stores 1.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            // Eleven entries go to G. They include the singletons PlanTypeVerifier.INSTANCE and
            // PlanStatusVerifier.INSTANCE and the class RouteSegment, placed between placeholder
            // strings.
            Object[] objects = new Object[]{"", "", "", "", "", PlanTypeVerifier.INSTANCE, "", RouteSegment.class, "", PlanStatusVerifier.INSTANCE, ""};
            return G(defaultInstance, "", objects);
         case 3:
            return new RoutePlan();
         case 4:
            // The builder returned for this type is a SpanBuilder, not a class named after
            // RoutePlan.
            return new SpanBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // The volatile read avoids locking once the parser exists. The second read under the
            // class lock stops two threads from each creating a be.
            di current = parser;
            if (current == null) {
               synchronized(RoutePlan.class) {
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
      // Segments is reassigned only when list.c() returns false. Otherwise the current list object
      // is kept, so any references to it stay valid.
      if (!list.c()) {
         this.segments = bk.D(list);
      }

   }
}
