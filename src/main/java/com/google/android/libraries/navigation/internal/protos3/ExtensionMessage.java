/*
 * Declares a field-less message type that also yields an extension handle, messageExtension, tying
 * it to ExtendableMessage at field number 355. Its a() method answers numbered requests like its
 * siblings, with null as G's array. Static initialization first hands the class and default
 * instance to bk.J and then builds the handle with bk.w.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bj;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.fa;

public final class ExtensionMessage extends bk implements db {

    public static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();
    /**
     * Assigned once, in the static block, after DEFAULT_INSTANCE exists, because bk.w receives
     * that instance twice.
     */
    public static final bj messageExtension;
    private static volatile di PARSER;

    private ExtensionMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtensionMessage();
            case 4:
                return new ExtensionMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // Must follow the DEFAULT_INSTANCE assignment; reading ExtendableMessage.DEFAULT_INSTANCE
        // next starts that class's initialization if it has not yet run.
        bk.J(ExtensionMessage.class, DEFAULT_INSTANCE);

        // Message extension of ExtendableMessage at field number 355.
        messageExtension = bk.w(ExtendableMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 355, fa.MESSAGE, ExtensionMessage.class);
    }
}
