/*
 * Defines the ScoreSet message, two lists taking int values, primaryScores_ and secondaryScores_,
 * that ScoreSetBuilder grows one value at a time. Both lists start at the shared bl.b object, and
 * each ensure method swaps its list for the result of bk.z when c() returns false, so writers call
 * it before adding. Unlike the other messages here, ScoreSet has no bitField0_.
 */
package com.google.android.libraries.navigation.internal.aaj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ScoreSet extends bk implements db {
   public static final ScoreSet DEFAULT_INSTANCE;
   public bq primaryScores_;
   public bq secondaryScores_;
   private static volatile di PARSER;

   private ScoreSet() {
      super();
      // Every instance, DEFAULT_INSTANCE included, starts with both fields pointing at one shared
      // bl.b object, which the ensure methods replace before the builder's writes.
      this.primaryScores_ = bl.b;
      this.secondaryScores_ = bl.b;
   }

   // Generated-message hook: initialization state, field info, new instance, builder, default instance or parser.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return G(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ScoreSet();
         case 4:
            return new ScoreSetBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            di parser = PARSER;
            if (parser == null) {
               synchronized(ScoreSet.class) {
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

   /**
    * Checks only primaryScores_; secondaryScores_ has its own ensure method, so the two lists are
    * replaced independently.
    */
   public final void ensurePrimaryScoresMutable() {
      bq primaryScores = this.primaryScores_;
      if (!primaryScores.c()) {
         this.primaryScores_ = bk.z(primaryScores);
      }
   }

   public final void ensureSecondaryScoresMutable() {
      bq secondaryScores = this.secondaryScores_;
      if (!secondaryScores.c()) {
         this.secondaryScores_ = bk.z(secondaryScores);
      }
   }

   static {
      ScoreSet instance = new ScoreSet();
      DEFAULT_INSTANCE = instance;
      bk.J(ScoreSet.class, instance);
   }
}
