/*
 * Four constants, each carrying the number e that a() and toString return; b maps a number back to
 * its constant.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum bs$a implements bm {
    KILOMETERS(0),
    MILES(1),
    MILES_YARDS(3),
    REGIONAL(2);
    
    public final int e;

    private bs$a(int i) {
        this.e = i;
    }

    /**
     * Numbers don't follow declaration order: b(2) gives REGIONAL and b(3) gives MILES_YARDS; any
     * other value gives null.
     */
    public static bs$a b(int i) {
        if (i == 0) {
            return KILOMETERS;
        }
        if (i == 1) {
            return MILES;
        }
        if (i == 2) {
            return REGIONAL;
        }
        if (i != 3) {
            return null;
        }
        return MILES_YARDS;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bm
    public final int a() {
        return this.e;
    }

    @Override
    public final String toString() {
        // Prints the number, so MILES shows as "1", not "MILES".
        return Integer.toString(this.e);
    }
}
