/*
 * Holds an int count, an int offset and a String label, with one default instance registered
 * through bk.J when the class loads. a() answers the runtime with a constant 1 for op code 1, and
 * otherwise with an object array for G, new instances, a NamedValueBuilder, the default instance
 * or a lazily cached parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class NamedValue extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final NamedValue DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int count;
    public String label;
    public int offset;

    static {
        NamedValue namedValue = new NamedValue();
        DEFAULT_INSTANCE = namedValue;
        com.google.android.libraries.navigation.internal.acl.bk.J(NamedValue.class, namedValue);
    }

    private NamedValue() {
        // Only label needs setting, so it is never null on a fresh instance. count and offset
        // start at 0.
        this.label = "";
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NamedValue();
            case 4:
                return new NamedValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once without the lock. The synchronized block runs only while
                // PARSER is still null.
                di current = PARSER;
                if (current == null) {
                    synchronized (NamedValue.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}
