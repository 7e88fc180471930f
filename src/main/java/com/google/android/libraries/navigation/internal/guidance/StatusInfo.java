/*
 * Message type carrying a string value and an int code. Its static default instance is handed to
 * J. The method a answers requests by code with a fresh instance, a StatusInfoBuilder, the default
 * instance or a parser created on first use.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class StatusInfo extends bk implements db {
    public static final StatusInfo defaultInstance;
    private static volatile di parser;

    /**
     * value starts empty, so the default instance never holds null.
     */
    public String value = "";
    public int code;

    static {
        StatusInfo statusInfo = new StatusInfo();
        defaultInstance = statusInfo;
        J(StatusInfo.class, statusInfo);
    }

    private StatusInfo() {
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Although this type declares two fields, G receives null here instead of an
                // object array.
                return G(defaultInstance, "", null);
            case 3:
                return new StatusInfo();
            case 4:
                return new StatusInfoBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = StatusInfo.parser;
                // The first caller builds the parser under the class lock. The recheck stops a
                // second thread from replacing it, and later calls read it straight from the
                // volatile field.
                if (parser == null) {
                    synchronized (StatusInfo.class) {
                        parser = StatusInfo.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            StatusInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
