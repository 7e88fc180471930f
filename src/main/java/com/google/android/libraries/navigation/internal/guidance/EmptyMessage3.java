/*
 * Message type with no fields of its own. The static block creates its single default instance and
 * hands it to J. The method a answers requests by code: it can give a fresh instance, a
 * PromptMessageBuilder, the default instance, or a parser that is created on first use and then
 * shared.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessage3 extends bk implements db {
    public static final EmptyMessage3 defaultInstance;
    private static volatile di parser;

    static {
        EmptyMessage3 emptyMessage = new EmptyMessage3();
        defaultInstance = emptyMessage;
        J(EmptyMessage3.class, emptyMessage);
    }

    private EmptyMessage3() {
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the types that have fields, this passes null rather than an object array
                // to G.
                return G(defaultInstance, "", null);
            case 3:
                return new EmptyMessage3();
            case 4:
                // The builder returned here is a PromptMessageBuilder, not a builder named after
                // this class.
                return new PromptMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = EmptyMessage3.parser;
                // Checking the field again under the class lock means that racing first calls
                // still create only one parser.
                if (parser == null) {
                    synchronized (EmptyMessage3.class) {
                        parser = EmptyMessage3.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            EmptyMessage3.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
