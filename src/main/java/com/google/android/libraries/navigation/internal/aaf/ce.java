/*
 * Wraps ch_2.a, the default instance of ch_2; ch_2's code-5 branch returns a fresh ce.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.db;

public final class ce extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    /**
     * Reading ch_2.a forces ch_2's static block to run first, so super never receives null.
     */
    public ce() {
            super(ch_2.a);
        }
}
