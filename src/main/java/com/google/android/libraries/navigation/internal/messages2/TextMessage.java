/*
 * Defines a message type that extends bg rather than bk and, for code 1, returns a stored
 * initialization flag instead of a fixed byte. Apart from that, method a answers like the other
 * message types, with a G result using null arguments, a new instance, a TextMessageBuilder, the
 * default instance or a parser created once. Any code it does not list writes that flag before
 * returning null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class TextMessage extends bg implements bh {
    private static volatile di PARSER;
    public static final TextMessage DEFAULT_INSTANCE;

    static {
        TextMessage msg = new TextMessage();
        DEFAULT_INSTANCE = msg;
        bk.J(TextMessage.class, msg);
    }

    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte initializedFlag = 2;

    private TextMessage() {}

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return initializedFlag;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextMessage();
            case 4:
                return new TextMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di local = PARSER;
                if (local == null) {
                    synchronized (TextMessage.class) {
                        local = PARSER;
                        if (local == null) {
                            local = new be(DEFAULT_INSTANCE);
                            PARSER = local;
                        }
                    }
                }
                return local;
            }
            default:
                // A null obj stores 0 and any other obj stores 1, so a later code-1 call returns
                // that value in place of the starting 2.
                initializedFlag = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
