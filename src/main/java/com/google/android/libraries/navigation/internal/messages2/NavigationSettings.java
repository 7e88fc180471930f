/*
 * Defines a settings message with many int fields, two floats, a boolean, two bq fields and a bz
 * field, plus static helpers that each assign one field and set a matching bit in c. It keeps one
 * DEFAULT_INSTANCE and a lazily made parser, and a tracks an initialization byte that starts at 2.
 * NavigationSettingsBuilder writes into j through ensureJIsMutable.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.br;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class NavigationSettings extends bk implements db {
   private static volatile di PARSER;
   /**
    * Static initializers run in textual order, so ENTRY_CONVERTER is already set when the static
    * block below constructs DEFAULT_INSTANCE.
    */
   public static final br ENTRY_CONVERTER = new SettingsEntryConverter();
   public static final NavigationSettings DEFAULT_INSTANCE;
   public int c;
   public int d;
   public int e;
   public int f;
   public int g;
   public int h;
   public int i;
   public int k;
   public int l;
   public int m;
   public int n;
   public int o;
   public boolean q;
   public float t;
   public float u;
   /**
    * Holds 2 from construction until a writes 0 or 1; case 0 of a returns whatever value it holds
    * at that moment.
    */
   private byte memoizedIsInitialized;
   public bq j;
   public int p;
   public bz r;
   public bq s;

   private NavigationSettings() {
      this.memoizedIsInitialized = 2;
      this.j = bl.b;
      // p is the one int field given a nonzero start value, so a fresh instance has p equal to 1
      // rather than 0.
      this.p = 1;
      this.r = dl.b;
      this.s = bl.b;
   }

   static {
      NavigationSettings instance = new NavigationSettings();
      DEFAULT_INSTANCE = instance;
      bk.J(NavigationSettings.class, instance);
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // The default branch also writes this byte, so a code outside 1 to 7 overwrites it
            // too; for example a(9, null) stores 0 and a(2, x) with non-null x stores 1.
            this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
            return null;
         case 2: {
            // Reading ColorStyle.DEFAULT_INSTANCE and TimeMessage.DEFAULT_INSTANCE here runs those
            // classes' static initializers if they have not yet run, while LabelMessage.class does
            // not.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", LabelMessage.class, "", "", "", "", "", "", ColorStyle.DEFAULT_INSTANCE, "", "", "", TimeMessage.DEFAULT_INSTANCE, "", "", ""};
            return bk.G(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new NavigationSettings();
         case 4:
            return new NavigationSettingsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Parser is created lazily with double-checked locking.
            di parser = PARSER;
            if (parser == null) {
               synchronized (NavigationSettings.class) {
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

   // Replaces j with a modifiable copy before it is changed.
   public final void ensureJIsMutable() {
      // Every new instance starts with j set to the shared bl.b; when list.c() already returns
      // true, j is left as it is.
      bq list = this.j;
      if (!list.c()) {
         this.j = bk.z(list);
      }
   }

   public static void setLToOne(NavigationSettings settings) {
      // The bit is OR-ed in, so it is never cleared and repeated calls leave c unchanged; starting
      // from c = 0, setLToOne then setNTo16 leaves c = 0x280.
      settings.c |= 0x80;
      settings.l = 1;
   }

   public static void setMDefault(NavigationSettings settings) {
      settings.c |= 0x100;
      // Assigns the fixed constant shown and sets bit 0x100 in c.
      settings.m = 1493172224;
   }

   public static void setNTo16(NavigationSettings settings) {
      settings.c |= 0x200;
      settings.n = 16;
   }

   public static void setOTo16(NavigationSettings settings) {
      settings.c |= 0x400;
      settings.o = 16;
   }

   public static void setQToTrue(NavigationSettings settings) {
      settings.c |= 0x1000;
      settings.q = true;
   }

   public static void setGToZero(NavigationSettings settings) {
      settings.c |= 8;
      // g's initial value is already 0, so after this call the object differs from a fresh one
      // only by bit 8 in c.
      settings.g = 0;
   }
}
