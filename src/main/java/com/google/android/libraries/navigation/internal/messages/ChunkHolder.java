/*
 * Defines a message class with private ChunkMessage and bit-field state and a private constructor.
 * A static block builds the shared default instance and passes it to bk.J, and method a answers
 * integer request codes with that instance, a new instance, a new ChunkHolderBuilder, a bk.G
 * result or a parser that is built once.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ChunkHolder extends bk implements db {
    public static final ChunkHolder DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0_;
    private ChunkMessage chunk_;

    private ChunkHolder() {
    }

    static {
        ChunkHolder chunkHolder = new ChunkHolder();
        DEFAULT_INSTANCE = chunkHolder;
        bk.J(ChunkHolder.class, chunkHolder);
    }

    // Generated-message hook: the case selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        // Codes are shifted down by one, so a(1, x) returns the byte 1 and a(7, x) returns the
        // parser. Code 2 has no case and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ChunkHolder();
            case 4:
                return new ChunkHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    // Re-reading the volatile PARSER under the class lock stops racing threads
                    // from each building a parser.
                    synchronized (ChunkHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
