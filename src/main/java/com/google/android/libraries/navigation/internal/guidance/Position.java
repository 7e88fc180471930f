/*
 * An enum of three positions numbered 0 to 2; forNumber(2) returns POSITION_END, and any number
 * outside 0 to 2, such as -1 or 3, returns null.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum Position implements bm {
    POSITION_UNKNOWN(0),
    POSITION_START(1),
    POSITION_END(2);
    
    /**
     * Private here, so code outside the enum reads the number through a().
     */
    private final int value;

    private Position(int i) {
        this.value = i;
    }

    public static Position forNumber(int i) {
        if (i == 0) {
            return POSITION_UNKNOWN;
        }
        if (i == 1) {
            return POSITION_START;
        }
        if (i != 2) {
            return null;
        }
        return POSITION_END;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Yields the number as text, so POSITION_START prints "1".
        return Integer.toString(this.value);
    }
}
