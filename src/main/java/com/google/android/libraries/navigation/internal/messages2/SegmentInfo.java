/*
 * Defines a message type with two public fields, an int and a PointValueMessage, and a private
 * int. One DEFAULT_INSTANCE is built and registered with bk.J when the class loads, and a
 * dispatches on a code to return it, a new SegmentInfo, a new SegmentInfoBuilder, the bk.G result,
 * the byte 1, null or a single shared parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SegmentInfo extends bk implements db {
   public static final SegmentInfo DEFAULT_INSTANCE;
   private static volatile di PARSER;
   public int b;
   /**
    * Starts null; the constructor leaves every field at its Java default.
    */
   public PointValueMessage c;
   private int e;

   private SegmentInfo() {
   }

   static {
      SegmentInfo instance = new SegmentInfo();
      DEFAULT_INSTANCE = instance;
      bk.J(SegmentInfo.class, instance);
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2: {
            // The array has three entries, as many as the class has instance fields.
            Object[] objects = new Object[]{"", "", ""};
            return bk.G(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new SegmentInfo();
         case 4:
            return new SegmentInfoBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (SegmentInfo.class) {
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
