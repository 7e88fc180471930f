/*
 * Declares a message type with three string fields, two int fields and a payload held as a bz.
 * Class initialization builds defaultInstance and registers it with bk.J. The method a answers
 * each request code with that instance, a new AddressInfo, a new c, the schema or the lazily built
 * parser. Unlike types that memoize their initialization state, this one returns 1 for code 1 and
 * ignores the argument passed with code 2.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class AddressInfo extends bk implements db {
   public static final AddressInfo defaultInstance;
   private static volatile di parser = null;
   public String title = "";
   public String subtitle = "";
   public String label = "";
   public int version;
   public int flags;
   public bz payload;

   private AddressInfo() {
      // Starting payload at dl.b means a fresh instance, defaultInstance included, never holds a
      // null payload; the strings likewise start empty rather than null.
      this.payload = dl.b;
   }

   // Answers the message runtime: initialization state, schema, new instances, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg0) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", Label.class};
            return G(defaultInstance, "", objects);
         case 3:
            return new AddressInfo();
         case 4:
            return new c();
         case 5:
            return defaultInstance;
         case 6:
            di parser = AddressInfo.parser;
            if (parser == null) {
               synchronized(AddressInfo.class) {
                  parser = AddressInfo.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     AddressInfo.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      AddressInfo instance = new AddressInfo();
      defaultInstance = instance;
      bk.J(AddressInfo.class, instance);
   }
}
