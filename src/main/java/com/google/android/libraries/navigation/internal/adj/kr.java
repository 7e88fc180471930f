/*
 * Holds a kr message whose default instance is the field b, not a, while a holds a kp typed as br.
 * The static block registers b with bk.J. a(int, Object) returns b for method value 6 and wraps b
 * in the parser it builds once for method value 7, and it yields a new kq for method value 5.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.br;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class kr extends bk implements db {
   private static volatile di f;

   public static final br a = new kp();
   public static final kr b = new kr();
   private int g;
   /**
    * c defaults to 2592000, and d and e start from the shared bl.b and dl.b, so an untouched kr
    * reports these values rather than zero or null.
    */
   public int c = 2592000;
   public bq d = bl.b;
   public bz e = dl.b;

   static {
      bk.J(kr.class, b);
   }

   private kr() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // G receives ag.class and abf.am.a alongside the default instance b.
            Object[] objects = new Object[]{"", "", "", ag.class, "",
                  com.google.android.libraries.navigation.internal.abf.am.a};
            return G(b, "", objects);
         case 3:
            return new kr();
         case 4:
            return new kq();
         case 5:
            return b;
         case 6:
            di defaultParser = f;
            if (defaultParser == null) {
               synchronized (kr.class) {
                  defaultParser = f;
                  if (defaultParser == null) {
                     defaultParser = new be(b);
                     f = defaultParser;
                  }
               }
            }

            return defaultParser;
         default:
            return null;
      }
   }
}
