/*
 * Keeps a single instance field, unknownFields, which starts from cu.a. Method a hands out a new
 * EmptyMessage, a new EmptyMessageBuilder, the shared default, or a parser built once from that
 * default. The array it passes to G refers to EntryMessage.DEFAULT_INSTANCE, so reaching that case
 * initializes EntryMessage if it has not been initialized already.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

/**
 * Represents a simple message with one field.
 */
public final class EmptyMessage extends bk implements db {

    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private cu unknownFields;

    /**
     * The constructor is private, so new objects come only from the static block and from selector
     * 4 of a.
     */
    private EmptyMessage() {
        this.unknownFields = cu.a;
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di message;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array has two entries: an empty string and EntryMessage's default instance,
                // read on every call of this case.
                os = new Object[]{"", EntryMessage.DEFAULT_INSTANCE};
                return bk.G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A non-null PARSER read here is returned without locking, so only the earliest
                // callers ever take the lock below.
                di message2 = PARSER;
                if (message2 != null) {
                    return message2;
                }
                synchronized (EmptyMessage.class) {
                    message = PARSER;
                    if (message == null) {
                        message = new be(DEFAULT_INSTANCE);
                        PARSER = message;
                    }
                }
                return message;
            default:
                return null;
        }
    }

    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(EmptyMessage.class, defaultInstance);
    }
}
