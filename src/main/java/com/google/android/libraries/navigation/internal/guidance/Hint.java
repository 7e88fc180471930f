/*
 * Hint is a message type with a label string, level and position numbers, a nested HintTarget, a
 * bit field and a cached initialization byte; Advisory holds one as its hint_ field. A static
 * block creates the shared default instance. By index, the dispatch method returns that instance,
 * a new instance, a HintBuilder or a parser built on first use, or it reads or writes the cached
 * byte.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Hint extends bk implements db {
    public static final Hint DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    public int bitField0_;
    public int level_;
    public HintTarget target_;
    /**
     * 2 is the starting value; only the default branch changes it, to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public String label_ = "";
    public int position_;

    static {
        Hint defaultInstance = new Hint();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Hint.class, defaultInstance);
    }

    private Hint() {
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // HintLevelVerifier, in the fourth slot, is the only element of the array that is
                // not a string.
                Object[] objArr = {"", "", "", HintLevelVerifier.INSTANCE, ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Hint();
            case 4:
                return new HintBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (Hint.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // A null obj stores 0 and anything else stores 1. For example, a(2, null) lands
                // here because index 2 has no case, and it sets the byte to 0.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
}
