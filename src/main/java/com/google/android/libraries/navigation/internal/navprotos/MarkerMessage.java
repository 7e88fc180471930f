/*
 * Has no instance fields and implements MarkerContract. Its method a gives G null in place of an
 * entries array. For other selectors it creates MarkerMessage or MarkerBuilder objects, or returns
 * the shared default or a single lazily created parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class MarkerMessage extends bk implements MarkerContract {

    public static final MarkerMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;

    private MarkerMessage() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        di markerMessage;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // null is passed where the field-bearing classes in this package pass an array;
                // this class declares no instance fields.
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MarkerMessage();
            case 4:
                return new MarkerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di markerMessageParser = PARSER;
                if (markerMessageParser != null) {
                    return markerMessageParser;
                }
                // The class lock ensures that, however many threads race here first, only one be
                // is created and stored.
                synchronized (MarkerMessage.class) {
                    markerMessage = PARSER;
                    if (markerMessage == null) {
                        markerMessage = new be(DEFAULT_INSTANCE);
                        PARSER = markerMessage;
                    }
                }
                return markerMessage;
            default:
                return null;
        }
    }

    static {
        MarkerMessage markerMessage = new MarkerMessage();
        DEFAULT_INSTANCE = markerMessage;
        // J runs once, during class initialization, after DEFAULT_INSTANCE is set.
        J(MarkerMessage.class, markerMessage);
    }
}
