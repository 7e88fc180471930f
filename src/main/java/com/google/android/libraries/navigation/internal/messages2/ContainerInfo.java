/*
 * Defines a message type holding two bz fields, b and c, with the same static default instance and
 * code-based dispatch in a as the other message types here. Case 2 passes the default instance and
 * an array naming Dimensions and PolylineInfo to bk.G. Case 6 builds one shared parser from the
 * default instance on first request.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ContainerInfo extends bk implements db {
   public static final ContainerInfo DEFAULT_INSTANCE;
   private static volatile di PARSER;
   public bz b;
   public bz c;

   private ContainerInfo() {
      // Both fields start out referencing the same dl.b object, including on DEFAULT_INSTANCE, so
      // a fresh instance shares that value until a field is reassigned.
      this.b = dl.b;
      this.c = dl.b;
   }

   static {
      ContainerInfo instance = new ContainerInfo();
      DEFAULT_INSTANCE = instance;
      bk.J(ContainerInfo.class, instance);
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
            // Class literals such as Dimensions.class do not run that class's static initializer,
            // so building this array does not force Dimensions or PolylineInfo to load their
            // default instances.
            Object[] objects = new Object[]{"", Dimensions.class, "", PolylineInfo.class};
            return bk.G(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new ContainerInfo();
         case 4:
            return new ContainerInfoBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (ContainerInfo.class) {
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
