/*
 * Holds a ko message with many int, boolean, long, string and list fields, and registers its
 * default instance a at class load. a(int, Object) answers method values the same way as the other
 * messages in this package, with a new kj returned for method value 5 and a lazily built shared
 * parser for 7.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ko extends bk implements db {
   private static volatile di t;

   public static final ko a = new ko();
   public int b;
   public int d;
   public int e;
   public int k;
   public int l;
   public boolean m;
   public boolean o;
   public boolean p;
   public boolean q;
   public boolean r;
   public long s;
   /**
    * c and f start at true and 30, so every instance carries these values instead of false and 0,
    * including the default a and each new ko from method value 4.
    */
   public boolean c = true;
   public int f = 30;
   public String g = "";
   public bz h = dl.b;
   public bz i = dl.b;
   public String j = "";
   public String n = "";

   static {
      bk.J(ko.class, a);
   }

   private ko() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // The array handed to G names kk.a, ki.class and kn.class, which ties those types to
            // what G builds for ko.
            Object[] objects = new Object[]{"", "", "", kk.a, "", "", "", "", ki.class, "", kn.class, "", "", "", "",
                  "", "", "", "", "", ""};
            return G(a, "", objects);
         case 3:
            return new ko();
         case 4:
            return new kj();
         case 5:
            return a;
         case 6:
            di defaultParser = t;
            if (defaultParser == null) {
               synchronized (ko.class) {
                  defaultParser = t;
                  if (defaultParser == null) {
                     defaultParser = new be(a);
                     t = defaultParser;
                  }
               }
            }

            return defaultParser;
         default:
            return null;
      }
   }
}
