/*
 * Accepts a number exactly when ch_2.a returns non-zero for it, and ci's field table uses the
 * single instance a.
 */
package com.google.android.libraries.navigation.internal.adj;

final class cg implements com.google.android.libraries.navigation.internal.acl.bo {
    static final com.google.android.libraries.navigation.internal.acl.bo a = new cg();

    private cg() {
    }

    @Override
    public final boolean a(int number) {
        return ch_2.a(number) != 0;
    }
}
