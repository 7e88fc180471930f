/*
 * Keeps four private int fields and a memo byte, all reached only through a(), since the class has
 * no accessors. The byte starts at 2. Op code 1 returns it, and any op code without a case
 * overwrites it with 0 or 1, depending on whether arg is null. Other codes yield an object array
 * for G, new instances, a DimensionsBuilder, the default instance built at class load, or the
 * cached parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class Dimensions extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final Dimensions DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int depth;
    private int height;
    private byte memoizedIsInitialized;
    private int scale;
    private int width;

    static {
        Dimensions defaultInstance = new Dimensions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(Dimensions.class, defaultInstance);
    }

    private Dimensions() {
        // 2 differs from both values the default branch stores, so a caller can tell whether that
        // branch has run on this instance.
        this.memoizedIsInitialized = (byte) 2;
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (Dimensions.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                // Trace: methodToInvoke 2 gives 1, which has no case and lands here. A null arg
                // stores 0 and anything else stores 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
