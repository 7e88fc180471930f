/*
 * Message type holding a RouteDetails and a RouteSummary with presence bits. It keeps a byte that
 * reports the last value stored through the default branch of a. The static block passes its
 * default instance to J, and a also returns new instances, a ResponseBuilder and a parser created
 * once.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ResponseWrapper extends bk implements db {
    public static final ResponseWrapper defaultInstance;
    private static volatile di parser;

    public RouteDetails first;
    public RouteSummary second;
    public int bits;
    private byte valid;

    static {
        ResponseWrapper wrapper = new ResponseWrapper();
        defaultInstance = wrapper;
        J(ResponseWrapper.class, wrapper);
    }

    private ResponseWrapper() {
        // The value 2 is set only here. The default branch writes only 0 or 1, so 2 shows that
        // nothing has been stored yet.
        valid = 2;
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Code 1 reports the cached byte instead of a constant, unlike the types with no
                // stored byte.
                return valid;
            case 2:
                return G(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ResponseWrapper();
            case 4:
                return new ResponseBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = ResponseWrapper.parser;
                // Double-checked locking builds one parser from defaultInstance. The recheck
                // inside the lock covers two threads that both saw null.
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
                        parser = ResponseWrapper.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ResponseWrapper.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unmatched codes, code 2 included, record whether arg1 was null (0) or not (1). A
                // later code-1 call returns that value.
                valid = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
