/*
 * Builds ScoreSet values from ScoreSet.DEFAULT_INSTANCE, appending one int at a time to either
 * score list.
 */
package com.google.android.libraries.navigation.internal.aaj;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ScoreSetBuilder extends bd implements db {

   public ScoreSetBuilder() {
      super(ScoreSet.DEFAULT_INSTANCE);
   }

   public final void addPrimaryScore(int value) {
       // If b_3.L() returns false, x() runs first; then ensurePrimaryScoresMutable runs before g
       // receives value on whatever list primaryScores_ holds at that point.
       if (!this.b_3.L()) {
           this.x();
       }

       ScoreSet set = (ScoreSet) this.b_3;
       ScoreSet set1 = ScoreSet.DEFAULT_INSTANCE;
       set.ensurePrimaryScoresMutable();
       set.primaryScores_.g(value);
   }

   public final void addSecondaryScore(int value) {
       if (!this.b_3.L()) {
           this.x();
       }

       ScoreSet set = (ScoreSet) this.b_3;
       ScoreSet set1 = ScoreSet.DEFAULT_INSTANCE;
       set.ensureSecondaryScoresMutable();
       set.secondaryScores_.g(value);
   }

}
