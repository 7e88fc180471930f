/*
 * Message type with int fields red, green and blue, served through the dispatcher a(int, Object).
 * Codes 1 and 3 to 7 map to a constant, a G result, a new instance, a new Metric, DEFAULT_INSTANCE
 * and the parser.
 */
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CountersMessage extends bk implements db {
    private static volatile di PARSER;
    public static final CountersMessage DEFAULT_INSTANCE;
    public int red;
    public int green;
    public int blue;

    private CountersMessage() {}

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new CountersMessage();
            case 4:
                return new Metric();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    // Double-checked creation: the unlocked read skips the lock once PARSER is
                    // set, and the reread under the class lock stops two racing threads from each
                    // building a be. The volatile field makes the finished object visible to other
                    // threads.
                    synchronized (CountersMessage.class) {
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
        CountersMessage pxCountersMessage = new CountersMessage();
        DEFAULT_INSTANCE = pxCountersMessage;
        bk.J(CountersMessage.class, pxCountersMessage);
    }
}
