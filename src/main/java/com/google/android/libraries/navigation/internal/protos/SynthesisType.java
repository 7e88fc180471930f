/*
 * Three named constants carrying the numbers 0, 1 and 2. forNumber maps a number back to its
 * constant, and a() returns the number.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum SynthesisType implements bm {
    UNKNOWN_SYNTHESIS_TYPE(0),
    LOCAL(1),
    NETWORK(2);

    public final int value;

    SynthesisType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so forNumber(3) is null and callers must
     * check.
     */
    public static SynthesisType forNumber(int n) {
        switch (n) {
            case 0:
                return SynthesisType.UNKNOWN_SYNTHESIS_TYPE;
            case 1:
                return SynthesisType.LOCAL;
            case 2:
                return SynthesisType.NETWORK;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, not the name: NETWORK.toString() is "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
