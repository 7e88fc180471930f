/*
 * Holds a kz message with many numeric, string and message fields from several packages, and
 * registers default instance a at class load. Its a(int, Object) follows the package pattern:
 * method value 4 builds a kz, 5 builds a kw, 6 returns a, and 7 returns a parser built once from
 * a. The byte A holds the value returned for method value 1.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class kz extends bk implements db {
   private static volatile di z;

   public static final kz a = new kz();
   public int b;
   public long c;
   public com.google.android.libraries.navigation.internal.adk.z e;
   public com.google.android.libraries.navigation.internal.adk.z f;
   public int g;
   public int h;
   public com.google.android.libraries.navigation.internal.abr.fq p;
   public com.google.android.libraries.navigation.internal.yu.b q;
   public float t;
   public com.google.android.libraries.navigation.internal.yr.d u;
   public com.google.android.libraries.navigation.internal.yr.d v;
   public com.google.android.libraries.navigation.internal.yr.d w;
   public long x;
   public long y;
   private byte A = 2;
   /**
    * d defaults to 127 rather than 0, so new and default instances both start from that value.
    */
   public int d = 127;
   public String i;
   public String j;
   public String k;
   public String l;
   public String m;
   public String n;
   public String o;
   public String r;
   public String s;

   static {
      bk.J(kz.class, a);
   }

   /**
    * The constructor sets the nine strings i, j, k, l, m, n, o, r and s to the empty string, so
    * none of them is null on a fresh kz.
    */
   private kz() {
      dl emptyList = dl.b;
      this.i = "";
      this.j = "";
      this.k = "";
      this.l = "";
      this.m = "";
      this.n = "";
      this.o = "";
      this.r = "";
      this.s = "";
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return A;
         case 2:
            // The array for G names kx.a among its entries.
            Object[] objects = new Object[]{
               "", "", "", kx.a, "", "", "", "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", ""
            };
            return G(a, "", objects);
         case 3:
            return new kz();
         case 4:
            return new kw();
         case 5:
            return a;
         case 6:
            di defaultParser1 = z;
            if (defaultParser1 == null) {
               synchronized (kz.class) {
                  defaultParser1 = z;
                  if (defaultParser1 == null) {
                     defaultParser1 = new be(a);
                     z = defaultParser1;
                  }
               }
            }

            return defaultParser1;
         default:
            // Any unmatched method value replaces A's starting 2 with 0 for a null arg and with 1
            // otherwise.
            A = arg == null ? (byte)0 : (byte)1;
            return null;
      }
   }
}
