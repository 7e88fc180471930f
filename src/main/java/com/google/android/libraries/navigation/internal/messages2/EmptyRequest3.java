/*
 * Defines a message type with no instance fields, sharing one static DEFAULT_INSTANCE registered
 * with bk.J at class load. The method a maps a code to a result: the byte 1, null, the bk.G
 * result, a new instance, a new EmptyRequestBuilder2, the default instance, or a single parser
 * created the first time it is asked for.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyRequest3 extends bk implements db {
   public static final EmptyRequest3 DEFAULT_INSTANCE;
   private static volatile di PARSER;

   private EmptyRequest3() {
   }

   static {
      EmptyRequest3 instance = new EmptyRequest3();
      DEFAULT_INSTANCE = instance;
      bk.J(EmptyRequest3.class, instance);
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         // case 1 and default share this branch, so codes 2 and anything outside 1 to 7 both
         // return null.
         default:
            return null;
         case 2:
            return bk.G(DEFAULT_INSTANCE, "", (Object[])null);
         case 3:
            // Unlike case 5, this returns a new object each call, separate from DEFAULT_INSTANCE.
            return new EmptyRequest3();
         case 4:
            return new EmptyRequestBuilder2();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (EmptyRequest3.class) {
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
