/*
 * Holds three boolean flags, each paired with a bit in the private bitField0. The static setters
 * set a flag and its bit together, so bitField0 records which flags have been set. The method a
 * serves the default instance, fresh instances, a SynthesisFlagsBuilder and a parser built on
 * first use. RouteData keeps one of these in synthesisFlags_.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SynthesisFlags extends bk implements db {
    public static final SynthesisFlags defaultInstance;
    private static volatile di parser;
    /**
     * Bit 1 tracks hasFirst, bit 2 hasSecond and bit 4 hasThird. It is only ever ORed, so nothing
     * in this class clears a bit.
     */
    private int bitField0;
    public boolean hasFirst;
    public boolean hasSecond;
    public boolean hasThird;

    static {
        SynthesisFlags sf = new SynthesisFlags();
        defaultInstance = sf;
        bk.J(SynthesisFlags.class, sf);
    }

    private SynthesisFlags() {
    }

    /**
     * Static and unguarded, so a null argument throws NullPointerException. Calling setFirst then
     * setThird leaves bitField0 at 1 | 4 = 5 with both flags true; repeating a call changes
     * nothing.
     */
    public static void setFirst(SynthesisFlags synthesisFlags) {
        synthesisFlags.bitField0 |= 1;
        synthesisFlags.hasFirst = true;
    }

    public static void setSecond(SynthesisFlags synthesisFlags) {
        synthesisFlags.bitField0 |= 2;
        synthesisFlags.hasSecond = true;
    }

    public static void setThird(SynthesisFlags synthesisFlags) {
        synthesisFlags.bitField0 |= 4;
        synthesisFlags.hasThird = true;
    }

    @Override
    protected final Object a(int i, Object arg) {
        // i = 1 returns the byte 1, i = 3 the G result with the four-entry array and i = 7 the
        // parser. i = 2 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return G(SynthesisFlags.defaultInstance, "", objects);
            case 3:
                return new SynthesisFlags();
            case 4:
                return new SynthesisFlagsBuilder();
            case 5:
                return SynthesisFlags.defaultInstance;
            case 6:
                // The volatile field is re-read under the class lock, so racing first callers
                // share one be.
                di parser = SynthesisFlags.parser;
                if (parser == null) {
                    synchronized (SynthesisFlags.class) {
                        parser = SynthesisFlags.parser;
                        if (parser == null) {
                            parser = new be(SynthesisFlags.defaultInstance);
                            SynthesisFlags.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
