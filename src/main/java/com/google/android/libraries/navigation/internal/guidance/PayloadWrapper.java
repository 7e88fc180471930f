/*
 * Message type wrapping one RouteHint2 payload. It tracks a cached byte that records the last
 * answer given through the default branch of a. Its static default instance is passed to J, and a
 * also serves new instances, a PayloadBuilder, the default instance and a lazily created shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class PayloadWrapper extends bk implements db {
    public static final PayloadWrapper defaultInstance;
    private static volatile di parser;

    public RouteHint2 payload;
    private byte ok;
    private int tally;

    static {
        PayloadWrapper wrapper = new PayloadWrapper();
        defaultInstance = wrapper;
        J(PayloadWrapper.class, wrapper);
    }

    private PayloadWrapper() {
        // A new instance starts with ok at 2, a value that no default-branch call writes. This
        // shows that nothing has been recorded yet.
        ok = 2;
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Code 1 returns the stored byte as is: 2 before any default-branch call,
                // otherwise 0 or 1.
                return ok;
            case 2:
                return G(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new PayloadWrapper();
            case 4:
                return new PayloadBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = PayloadWrapper.parser;
                if (parser == null) {
                    synchronized (PayloadWrapper.class) {
                        parser = PayloadWrapper.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            PayloadWrapper.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code without its own case stores 1 if arg1 is non-null and 0 if it is null.
                // For example, code 2 with a non-null argument sets ok to 1, and the next code-1
                // call then returns 1.
                ok = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
