/*
 * Holds a message with three string fields (label, street, locality) and a bitField. A single
 * default instance is built and passed to bk.J when the class loads. The a method then serves
 * fresh instances, an AddressInfoBuilder, the default, or a parser that is built once from that
 * default and cached.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class AddressInfo extends bk implements db {
   public static final AddressInfo defaultInstance;
   private static volatile di parser;
   public int bitField;
   public String label;
   public String street;
   public String locality;

   static {
      AddressInfo instance = new AddressInfo();
      defaultInstance = instance;
      bk.J(AddressInfo.class, instance);
   }

   private AddressInfo() {
      // All three strings start empty rather than null, so reading a field that was never set
      // yields an empty string instead of null.
      this.label = "";
      this.street = "";
      this.locality = "";
   }

   // Dispatches on the operation code: initialization state, message info, new instance, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Four entries go to G together with the default instance. The field-less sibling
            // types pass null here instead.
            Object[] objects = new Object[]{"", "", "", ""};
            return G(defaultInstance, "", objects);
         case 3:
            return new AddressInfo();
         case 4:
            return new AddressInfoBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // The volatile read skips the lock once the parser exists. The recheck under the class
            // lock ensures only one be is stored, even when several threads race on the first
            // request.
            di current = parser;
            if (current == null) {
               synchronized(AddressInfo.class) {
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
}
