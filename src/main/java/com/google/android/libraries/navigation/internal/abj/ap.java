/*
 * Defines a message type with nine instance fields, made up of ints, a flag, two acl.ao values and
 * an abl.b reference, plus one shared instance in a and a di in k created on first request through
 * a(int, Object).
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ap extends bk implements db {
   public static final ap a;
   public int b;
   public boolean c;
   public int d;
   public int e;
   public com.google.android.libraries.navigation.internal.acl.ao f;
   public int g;
   public com.google.android.libraries.navigation.internal.acl.ao h;
   public int i;
   public com.google.android.libraries.navigation.internal.abl.b j;
   private static volatile di k;

   static {
      ap instance = new ap();
      a = instance;
      bk.J(ap.class, instance);
   }

   /**
    * Sets nothing, so ints stay zero, the flag false and object fields null until assigned.
    */
   private ap() {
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
            // Holds nine entries, the same count as the instance fields declared above.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
            return G(a, "", objects);
         case 3:
            return new ap();
         case 4:
            return new ao();
         case 5:
            return a;
         case 6:
            di parser = k;
            if (parser == null) {
               synchronized(ap.class) {
                  parser = k;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                     // Written only while holding the ap.class lock and after a second null check,
                     // so one be wrapping a is kept.
                     k = parser;
                  }
               }
            }

            return parser;
      }
   }
}
