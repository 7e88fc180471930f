/*
 * Defines a field-less message type that keeps one static DEFAULT_INSTANCE, registered with bk.J
 * when the class loads. Its method a returns, by code, the byte 1, null, the result of bk.G, a new
 * EmptyInfo, a new Placeholder, the default instance, or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyInfo extends bk implements db {
   public static final EmptyInfo DEFAULT_INSTANCE;
   /**
    * volatile is needed for the double-checked locking in a: it makes a parser written inside the
    * lock fully visible to threads that read PARSER without locking.
    */
   private static volatile di PARSER;

   private EmptyInfo() {
   }

   static {
      EmptyInfo instance = new EmptyInfo();
      // DEFAULT_INSTANCE is assigned before bk.J runs, so the object registered there is the same
      // one later returned by case 5 and used to build the parser.
      DEFAULT_INSTANCE = instance;
      bk.J(EmptyInfo.class, instance);
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return bk.G(DEFAULT_INSTANCE, "", (Object[])null);
         case 3:
            return new EmptyInfo();
         case 4:
            return new Placeholder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (EmptyInfo.class) {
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
