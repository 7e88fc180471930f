/*
 * Defines a message type with no fields, so no instance carries data. One shared instance is
 * created when the class loads. The a method returns it, fresh copies, a builder, a constant
 * initialization byte, or a parser that is created once on first request.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessage extends bk<EmptyMessage, EmptyMessageBuilder> implements db {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile di<EmptyMessage> PARSER;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        bk.J(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // With the i - 1 offset, i = 2 lands here and gets null, the same as any code above 7
            // or below 1.
            case 1:
            default:
                return null;
            case 2:
                // Null is passed where field-bearing types pass an object array, matching the
                // absence of declared fields.
                return bk.G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first read skips the lock once PARSER is set. The second read inside the
                // lock keeps two racing first callers from each storing their own parser.
                di<EmptyMessage> diVar = PARSER;
                if (diVar == null) {
                    synchronized (EmptyMessage.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
        }
    }
}
