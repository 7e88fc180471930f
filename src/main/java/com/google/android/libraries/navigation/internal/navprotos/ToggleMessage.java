/*
 * Holds a public boolean enabled and a private flags int, both left at Java's false and 0 by the
 * empty constructor. Method a hands back a new ToggleMessage for selector 4, a new
 * ToggleMessageBuilder for 5, the default for 6, and a once-created parser for 7. For selector 3
 * it passes G a two-entry array.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ToggleMessage extends bk implements db {

    public static final ToggleMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public boolean enabled;
    private int flags;

    private ToggleMessage() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di toggleMessage;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                os = new Object[]{"", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ToggleMessage();
            case 4:
                return new ToggleMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is the fast path: after the first successful creation, each call returns
                // here without taking the lock.
                di toggleParser = PARSER;
                if (toggleParser != null) {
                    return toggleParser;
                }
                synchronized (ToggleMessage.class) {
                    toggleMessage = PARSER;
                    if (toggleMessage == null) {
                        toggleMessage = new be(DEFAULT_INSTANCE);
                        PARSER = toggleMessage;
                    }
                }
                return toggleMessage;
            default:
                return null;
        }
    }

    static {
        // Only one default is created, here, and it is shared by every selector-6 call and by the
        // parser.
        ToggleMessage toggleMessage = new ToggleMessage();
        DEFAULT_INSTANCE = toggleMessage;
        bk.J(ToggleMessage.class, toggleMessage);
    }
}
