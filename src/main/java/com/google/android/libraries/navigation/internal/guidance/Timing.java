/*
 * Timing is a message type with ordinal and unit numbers, a private timestampMicros_ and a bit
 * field. Its schema array carries OrdinalVerifier and UnitVerifier from the common package. As in
 * the other types, the static block builds the default instance. The dispatch method supplies new
 * instances, a TimingBuilder, that default instance or a parser built once.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.common.OrdinalVerifier;
import com.google.android.libraries.navigation.internal.common.UnitVerifier;

public final class Timing extends bk implements db {
    public static final Timing DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    public int bitField0_;
    public int ordinal_;
    private long timestampMicros_;
    /**
     * Starts at 1, not 0, so a new Timing, the default instance included, reports unit 1 until the
     * field is set.
     */
    public int unit_ = 1;

    static {
        Timing defaultInstance = new Timing();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Timing.class, defaultInstance);
    }

    private Timing() {
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // OrdinalVerifier sits in the third slot and UnitVerifier in the fifth, each
                // between strings; inserting or removing an element moves them to other slots.
                Object[] objArr = {"", "", OrdinalVerifier.INSTANCE, "", UnitVerifier.INSTANCE, ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Timing();
            case 4:
                return new TimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (Timing.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // Returns null and keeps no cached state.
                return null;
        }
    }
}
