/*
 * Defines the TripPlan message, which contains RouteSet values: a ProfileMessage origin_, a long
 * timestampMillis_ and a routeSets_ list, as RouteSet.class in its field-info array shows.
 * TripPlanBuilder appends to routeSets_ through ensureRouteSetsMutable, and the static block sets
 * up DEFAULT_INSTANCE, from which both the builder and the parser start.
 */
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.ys.ProfileMessage;

public final class TripPlan extends bk implements db {
   public static final TripPlan DEFAULT_INSTANCE;
   public int bitField0_;
   public ProfileMessage origin_;
   public long timestampMillis_;
   public bz routeSets_;
   private static volatile di PARSER;

   private TripPlan() {
      super();
      // routeSets_ begins at the shared dl.b object for every instance, so writes go through
      // ensureRouteSetsMutable instead of straight to this starting value.
      this.routeSets_ = dl.b;
   }

   // Generated-message hook: initialization state, field info, new instance, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", RouteSet.class, ""};
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TripPlan();
         case 4:
            return new TripPlanBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            di parser = PARSER;
            if (parser == null) {
               synchronized(TripPlan.class) {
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

   /**
    * Swaps routeSets_ for the result of bk.D only when c() on it returns false; callers invoke it
    * before each add, as TripPlanBuilder.addRouteSet does.
    */
   public final void ensureRouteSetsMutable() {
      bz routeSets = this.routeSets_;
      if (!routeSets.c()) {
         this.routeSets_ = bk.D(routeSets);
      }
   }

   static {
      TripPlan instance = new TripPlan();
      DEFAULT_INSTANCE = instance;
      bk.J(TripPlan.class, instance);
   }
}
