/*
 * Defines the RouteStep message: a ListMessage location_, an int mode_, an Object payload_, a
 * String label_ and bitField0_, with RouteOptions.class named in its field-info array. RouteSet
 * holds RouteStep values in steps_, and RouteSetBuilder.addStep takes them from a
 * RouteStepBuilder, the type the hook's case 4 creates.
 */
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.ys.ListMessage;

public final class RouteStep extends bk implements db {
   public static final RouteStep DEFAULT_INSTANCE;
   public int bitField0_;
   public ListMessage location_;
   public int mode_;
   public Object payload_;
   public String label_;
   private static volatile di PARSER;

   private RouteStep() {
      // Starts mode_ at zero and label_ at a non-null string, so a freshly made step has a usable
      // label_ without any setter running.
      super();
      this.mode_ = 0;
      this.label_ = "";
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
            Object[] objects = new Object[]{"", "", "", "", RouteOptions.class, ""};
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteStep();
         case 4:
            return new RouteStepBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Only the first caller that still finds PARSER null while holding the class lock
            // builds the be; the volatile field lets every later caller return it without locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized(RouteStep.class) {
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

   static {
      RouteStep instance = new RouteStep();
      DEFAULT_INSTANCE = instance;
      bk.J(RouteStep.class, instance);
   }
}
