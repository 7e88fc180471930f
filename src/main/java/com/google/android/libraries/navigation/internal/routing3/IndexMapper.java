/*
 * Holds one static lookup that maps selected integers to their successors.
 */
package com.google.android.libraries.navigation.internal.routing3;

public final class IndexMapper {
   // Returns the input plus one for the listed inputs and 0 for all others.
   public static int shiftIndex(int index) {
      // Thirteen inputs are mapped. Gaps such as 3, 6 to 9, 20 and any negative value hit the
      // default: shiftIndex(3) returns 0, while shiftIndex(4) returns 5. Every mapped result is at
      // least 1, so 0 only ever comes back for an unlisted input.
      switch(index) {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 4:
            return 5;
         case 5:
            return 6;
         case 10:
            return 11;
         case 16:
            return 17;
         case 17:
            return 18;
         case 18:
            return 19;
         case 19:
            return 20;
         case 21:
            return 22;
         case 22:
            return 23;
         case 35:
            return 36;
         default:
            return 0;
      }
   }
}
