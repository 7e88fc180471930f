/*
 * An enum of four phases numbered 0 to 3; forNumber turns a number back into its constant and
 * returns null for anything outside 0 to 3, for example forNumber(4).
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum Phase implements bm {
    PREPARE(0),
    ACT(1),
    SUCCESS(2),
    NOTE(3);
    
    public final int value;

    private Phase(int i) {
        this.value = i;
    }

    public static Phase forNumber(int i) {
        if (i == 0) {
            return PREPARE;
        }
        if (i == 1) {
            return ACT;
        }
        if (i == 2) {
            return SUCCESS;
        }
        if (i != 3) {
            return null;
        }
        return NOTE;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so ACT.toString() gives "1".
        return Integer.toString(this.value);
    }
}
