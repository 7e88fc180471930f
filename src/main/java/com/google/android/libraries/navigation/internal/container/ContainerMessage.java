/*
 * Message type holding an untyped payload and an int size, served through the dispatcher a(int,
 * Object). Its descriptor array passes NameMessage.class and StatusMessage.class to G alongside
 * two strings, and code 5 returns a new ContainerMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ContainerMessage extends bk implements db {
    private static volatile di PARSER;
    public static final ContainerMessage DEFAULT_INSTANCE;
    /**
     * Declared as Object, so it has no compile-time type: code reading it has to test and cast. It
     * is null on a new instance.
     */
    public Object payload;
    public int size = 0;

    private ContainerMessage() {}

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", NameMessage.class, StatusMessage.class};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ContainerMessage();
            case 4:
                return new ContainerMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ContainerMessage pxContainerMessage = new ContainerMessage();
        DEFAULT_INSTANCE = pxContainerMessage;
        bk.J(ContainerMessage.class, pxContainerMessage);
    }
}
