/*
 * Registers the default instance a of lh at class load and answers a(int, Object) like the other
 * messages here, except that G gets null instead of an object array, and lh declares no instance
 * fields. Method value 5 builds an lg, and method value 7 lazily creates one shared parser from a.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

/**
 * An empty message.
 */
public final class lh extends bk implements db {
   private static volatile di b;

   public static final lh a = new lh();

   static {
      bk.J(lh.class, a);
   }

   private lh() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return G(a, "", null);
         case 3:
            return new lh();
         case 4:
            return new lg();
         case 5:
            return a;
         case 6:
            di defaultParser = b;
            // The null check outside the lock lets later calls skip locking once the parser
            // exists.
            if (defaultParser == null) {
               synchronized (lh.class) {
                  defaultParser = b;
                  if (defaultParser == null) {
                     defaultParser = new be(a);
                     b = defaultParser;
                  }
               }
            }

            return defaultParser;
         default:
            return null;
      }
   }
}
