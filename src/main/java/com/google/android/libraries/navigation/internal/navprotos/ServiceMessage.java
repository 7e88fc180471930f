/*
 * Has no instance fields; method a is its single entry point. It creates ServiceMessage or
 * ServiceBuilder objects, returns the shared DEFAULT_INSTANCE, passes a null array to G, or builds
 * its parser once and caches it in the volatile PARSER.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ServiceMessage extends bk implements db {

    public static final ServiceMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;

    private ServiceMessage() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        di serviceMessage;
        // For example, a(7, x) becomes case 6 and returns PARSER if it is set, or else creates it
        // under the lock. a(0, x) becomes case -1 and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ServiceMessage();
            case 4:
                return new ServiceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di serviceMessageParser = PARSER;
                if (serviceMessageParser != null) {
                    return serviceMessageParser;
                }
                synchronized (ServiceMessage.class) {
                    serviceMessage = PARSER;
                    if (serviceMessage == null) {
                        serviceMessage = new be(DEFAULT_INSTANCE);
                        PARSER = serviceMessage;
                    }
                }
                return serviceMessage;
            default:
                return null;
        }
    }

    static {
        // Class initialization sets DEFAULT_INSTANCE before calling J, so selectors 3, 6 and 7
        // always work with a non-null default.
        ServiceMessage serviceMessage = new ServiceMessage();
        DEFAULT_INSTANCE = serviceMessage;
        bk.J(ServiceMessage.class, serviceMessage);
    }
}
