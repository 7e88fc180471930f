/*
 * Holds seven public int and float fields, references f and g of type ae and h of type ag, and a
 * bz list l that starts as dl.b; a(method, arg1) switches on method minus one, giving byte 1 for
 * 1, G over the default instance and a fifteen-entry array for 3, a new aq for 4, a new an for 5,
 * the default in a for 6, a cached be for 7 and null otherwise. b() prepares l and is called from
 * an before l is passed on.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bo;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.cache.bx;

public final class aq extends bk implements db {
   public static final aq a;
   private static volatile di m;
   public int b;
   public int c;
   public int d;
   public int e;
   public ae f;
   public ae g;
   public ag h;
   public float i;
   public int j;
   public int k;
   public bz l;

   static {
      aq defaultInstance = new aq();
      bk.J(aq.class, defaultInstance);
      a = defaultInstance;
   }

   private aq() {
      // Each new aq, the default instance included, starts with l set to dl.b; b() decides later
      // whether to swap it.
      this.l = dl.b;
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = new Object[15];
            objects[0] = "";
            objects[1] = "";
            // bx.a fills indexes 2, 4 and 6, and al.a only index 12; the other eleven slots are
            // empty strings.
            bo sharedEntry = bx.a;
            objects[2] = sharedEntry;
            objects[3] = "";
            bo extraEntry = al.a;
            objects[4] = sharedEntry;
            objects[5] = "";
            objects[6] = sharedEntry;
            objects[7] = "";
            objects[8] = "";
            objects[9] = "";
            objects[10] = "";
            objects[11] = "";
            objects[12] = extraEntry;
            objects[13] = "";
            objects[14] = "";
            return G(a, "", objects);
         }
         case 3:
            return new aq();
         case 4:
            return new an();
         case 5:
            return a;
         case 6: {
            di parser = m;
            if (parser == null) {
               synchronized (aq.class) {
                  parser = m;
                  if (parser == null) {
                     parser = new be(a);
                     m = parser;
                  }
               }
            }

            return parser;
         }
         default:
            return null;
      }
   }

   /**
    * Leaves l alone when l.c() is true; otherwise replaces it with bk.D(l). Callers such as an.a
    * invoke this before using l, so they work on the list it leaves in place.
    */
   public final void b() {
      bz list = this.l;
      if (!list.c()) {
         this.l = bk.D(list);
      }
   }
}
