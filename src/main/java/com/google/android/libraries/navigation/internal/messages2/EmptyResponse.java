/*
 * Declares an empty response type with no fields, backed by one shared instance stored during
 * class initialization. Its a method serves an initialization byte, new instances, an
 * EmptyResponseBuilder, the shared instance, or a parser created lazily. Code 2 and unknown codes
 * give null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyResponse extends bk<EmptyResponse, EmptyResponseBuilder> implements db {
    public static final EmptyResponse DEFAULT_INSTANCE;
    private static volatile di<EmptyResponse> PARSER;

    static {
        EmptyResponse emptyResponse = new EmptyResponse();
        DEFAULT_INSTANCE = emptyResponse;
        bk.J(EmptyResponse.class, emptyResponse);
    }

    private EmptyResponse() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        // Codes are shifted down by one: i = 6 reaches case 5 and returns DEFAULT_INSTANCE, while
        // i = 4 reaches case 3 and returns a new object.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // No field array is passed because the type has no fields.
                return bk.G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyResponse();
            case 4:
                return new EmptyResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock for speed, then again under the lock. Two threads
                // arriving together therefore still leave only one parser in PARSER.
                di<EmptyResponse> diVar = PARSER;
                if (diVar == null) {
                    synchronized (EmptyResponse.class) {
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
