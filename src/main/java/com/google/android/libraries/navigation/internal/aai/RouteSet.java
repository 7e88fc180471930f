/*
 * Defines the RouteSet message: a HeaderMessage origin_, a count_ int and two lists, steps_
 * holding RouteStep and legs_ holding RouteLeg, as the Class entries in its field-info array show.
 * TripPlan keeps RouteSet values in routeSets_, and RouteSetBuilder fills the two lists by calling
 * ensureStepsMutable or ensureLegsMutable right before each add.
 */
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.ys.HeaderMessage;

public final class RouteSet extends bk implements db {
   public static final RouteSet DEFAULT_INSTANCE;
   public int bitField0_;
   public HeaderMessage origin_;
   public bz steps_;
   public int count_;
   public bz legs_;
   private static volatile di PARSER;

   private RouteSet() {
      super();
      // Every new RouteSet, DEFAULT_INSTANCE included, starts both lists at the same dl.b object,
      // which is why additions first pass through the ensure methods.
      this.steps_ = dl.b;
      this.legs_ = dl.b;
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
            Object[] objects = new Object[]{"", "", "", RouteStep.class, "", "", RouteLeg.class};
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteSet();
         case 4:
            return new RouteSetBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            di parser = PARSER;
            if (parser == null) {
               synchronized(RouteSet.class) {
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
    * Replaces steps_ with the result of bk.D only when c() on the current list returns false;
    * RouteSetBuilder.addStep calls it just before add, so the add lands on whatever list steps_
    * holds afterwards.
    */
   public final void ensureStepsMutable() {
      bz steps = this.steps_;
      if (!steps.c()) {
         this.steps_ = bk.D(steps);
      }
   }

   /**
    * Same check as ensureStepsMutable, applied to legs_ alone for RouteSetBuilder.addLeg.
    */
   public final void ensureLegsMutable() {
      bz legs = this.legs_;
      if (!legs.c()) {
         this.legs_ = bk.D(legs);
      }
   }

   static {
      RouteSet instance = new RouteSet();
      DEFAULT_INSTANCE = instance;
      bk.J(RouteSet.class, instance);
   }
}
