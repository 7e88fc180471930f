/*
 * Message type holding one DistanceSettings field and an int of presence bits. The static block
 * builds the single shared defaultInstance and passes it to J. The method a answers requests by
 * code: it can return a fresh instance, a ContainerBuilder, the default instance, or a parser that
 * is built once from that default.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ContainerMessage extends bk implements db {
    public static final ContainerMessage defaultInstance;
    private static volatile di parser;

    public DistanceSettings inner;
    public int bits;
    private int state;

    static {
        ContainerMessage containerMessage = new ContainerMessage();
        defaultInstance = containerMessage;
        J(ContainerMessage.class, containerMessage);
    }

    private ContainerMessage() {
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        // Codes are one-based, so code 1 reaches case 0. Code 2 and any unknown code fall to
        // default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ContainerMessage();
            case 4:
                return new ContainerBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = ContainerMessage.parser;
                // Double-checked locking: the volatile read skips the lock once the parser is set.
                // The second read inside the lock stops two threads from both building one, so
                // every caller shares the same parser.
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
                        parser = ContainerMessage.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ContainerMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
