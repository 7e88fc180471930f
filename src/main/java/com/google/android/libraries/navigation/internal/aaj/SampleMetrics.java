/*
 * Defines the SampleMetrics message with a private boolean enabled_ and a long durationMillis_
 * beside bitField0_. In this class the private enabled_ is written only by the static enable
 * helper, which also sets a bit in bitField0_; the hook and static block follow the same pattern
 * as the other messages.
 */
package com.google.android.libraries.navigation.internal.aaj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SampleMetrics extends bk implements db {
   public static final SampleMetrics DEFAULT_INSTANCE;
   public int bitField0_;
   private boolean enabled_;
   public long durationMillis_;
   private static volatile di PARSER;

   private SampleMetrics() {
      super();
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
            Object[] objects = new Object[]{"", "", ""};
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SampleMetrics();
         case 4:
            return new SampleMetricsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            di parser = PARSER;
            if (parser == null) {
               synchronized(SampleMetrics.class) {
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
    * Sets the bit with value 2 in bitField0_, then enabled_ to true, leaving other bits as they
    * are: a bitField0_ of 1 becomes 1 | 2 = 3, and calling again leaves it at 3. A null metrics
    * throws NullPointerException on the first line.
    */
   public static void enable(SampleMetrics metrics) {
      metrics.bitField0_ |= 2;
      metrics.enabled_ = true;
   }

   static {
      SampleMetrics instance = new SampleMetrics();
      DEFAULT_INSTANCE = instance;
      bk.J(SampleMetrics.class, instance);
   }
}
