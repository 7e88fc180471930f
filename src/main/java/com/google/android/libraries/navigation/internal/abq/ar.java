/*
 * Four parking difficulty levels, each carrying a fixed number from 0 to 3 that a() returns and
 * b(int) maps back to the constant.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum ar implements bm
{
    UNKNOWN_PARKING_DIFFICULTY(0),
    EASY(1),
    MEDIUM(2),
    HARD(3);
    
    private final int f;
    
    private ar(final int f) {
        this.f = f;
    }
    
    /**
     * Numbers outside 0 to 3, such as 4 or -1, give null, so callers must handle the case where no
     * constant matches.
     */
    public static ar b(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return ar.UNKNOWN_PARKING_DIFFICULTY;
            }
            case 1: {
                return ar.EASY;
            }
            case 2: {
                return ar.MEDIUM;
            }
            case 3: {
                return ar.HARD;
            }
        }
    }
    
    @Override
    public final int a() {
        return this.f;
    }
    
    @Override
    public final String toString() {
        // Returns the number rather than the name, so EASY prints as 1 and HARD as 3.
        return Integer.toString(this.f);
    }
}
