/*
 * Holds an int flags field and two fields of type z, with one shared default instance created and
 * handed to bk.J when the class loads. All runtime requests go through a(). Op code 1 gives a
 * constant 1, 3 gives an object array for G, 4 a fresh ColorPair, 5 a ColorPairBuilder, 6 the
 * default instance and 7 a parser that is made once and cached.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class ColorPair extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ColorPair DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int flags;
    public com.google.android.libraries.navigation.internal.acl.z first;
    public com.google.android.libraries.navigation.internal.acl.z second;

    static {
        ColorPair colorPair = new ColorPair();
        DEFAULT_INSTANCE = colorPair;
        com.google.android.libraries.navigation.internal.acl.bk.J(ColorPair.class, colorPair);
    }

    private ColorPair() {
        // first and second both start from this one z.b_3 reference rather than being left
        // unassigned.
        com.google.android.libraries.navigation.internal.acl.z emptyBytes = com.google.android.libraries.navigation.internal.acl.z.b_3;
        this.first = emptyBytes;
        this.second = emptyBytes;
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ColorPair();
            case 4:
                return new ColorPairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    // Re-reading PARSER under the class lock keeps two threads that both saw null
                    // from each creating a parser.
                    synchronized (ColorPair.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}
