/*
 * Defines a final message class with a MultiFieldMessage field. Its method a ignores the second
 * argument and maps an integer code to a constant 1, a G result, a new instance, a new
 * ChunkMessageBuilder, the default instance, or one lazily made be shared by all callers.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.referencemessage.MultiFieldMessage;

public final class ChunkMessage extends bk
        implements db {
    public static final ChunkMessage defaultInstance;
    private static volatile di parser;
    private int bitField;
    private MultiFieldMessage fields;

    static {
        // Passed to bk.J before being stored, so the final defaultInstance is fixed once, during
        // class initialization.
        ChunkMessage chunkMessage = new ChunkMessage();
        bk.J(ChunkMessage.class, chunkMessage);
        defaultInstance = chunkMessage;
    }
    private ChunkMessage() {
    }
    @Override
    protected final Object a(int i, Object obj) {
        // Codes are one-based, so code 1 hits case 0 and code 7 hits case 6. Code 2 and anything
        // outside 1 to 7 fall to default and return null without writing any state.
        switch (i-1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return G(defaultInstance, "", objects);
            case 3:
                return new ChunkMessage();
            case 4:
                return new ChunkMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser2 = parser;
                if (parser2 == null) {
                    synchronized (ChunkMessage.class) {
                        parser2 = parser;
                        // Checked again under the class lock so racing callers create a single be;
                        // the volatile field makes it visible to later readers.
                        if (parser2 == null) {
                            parser2 = new be(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
