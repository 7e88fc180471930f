/*
 * Enum of three sides, each carrying an int code of 1, 2 or 3. `a()` and `toString()` both expose
 * that code, and `b` maps a code back to its constant.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum hp implements bm {
    SIDE_LEFT(1),
    SIDE_RIGHT(2),
    SIDE_UNSPECIFIED(3);

    public final int d;

    @Override
    public final int a() {
        return this.d;
    }

    @Override
    public final String toString() {
        // Prints the number instead of the name, so SIDE_RIGHT becomes "2".
        return Integer.toString(this.d);
    }

    hp(int d) {
        this.d = d;
    }

    /**
     * Any code other than 1, 2 or 3, for example b(0) or b(4), returns null, so callers must check
     * the result before using it.
     */
    public static hp b(int i) {
        switch (i) {
            case 1:
                return SIDE_LEFT;
            case 2:
                return SIDE_RIGHT;
            case 3:
                return SIDE_UNSPECIFIED;
            default:
                return null;
        }
    }
}
