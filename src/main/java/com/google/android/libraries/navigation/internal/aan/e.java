/*
 * Four constants carry the numbers 0 to 3; a() returns that number, which a appends to the list in
 * f.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum e implements bm {
    ALL(0),
    EXPLICIT(1),
    LACA(2),
    LACA_INTERNAL(3);

    public final int e;

    private e(int value) {
        this.e = value;
    }

    public static e b(int value) {
        switch (value) {
            case 0: return ALL;
            case 1: return EXPLICIT;
            case 2: return LACA;
            case 3: return LACA_INTERNAL;
            // Any number outside 0 to 3, such as 7, gives null.
            default: return null;
        }
    }

    @Override
    public final int a() {
        return this.e;
    }

    @Override
    public final String toString() {
        // Prints the number, so LACA shows as 2, not its name.
        return Integer.toString(this.e);
    }
}
