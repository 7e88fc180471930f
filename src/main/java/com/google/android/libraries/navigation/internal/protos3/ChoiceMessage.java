/*
 * Defines a message type whose behaviour lives in one dispatch method, a(), which answers requests
 * by number with a constant byte, a description built by G, a fresh instance, a
 * ChoiceMessageBuilder, the shared default instance, or a parser made on first use. Each instance
 * holds an arbitrary object in value next to the int valueCase, which starts at 0. The description
 * array names five other message classes of this package after two strings. Loading the class
 * hands it and its default instance to bk.J.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ChoiceMessage extends bk
        implements db {

    public static final ChoiceMessage DEFAULT_INSTANCE = new ChoiceMessage();
    private static volatile di PARSER;

    public Object value;
    public int valueCase = 0;

    private ChoiceMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // The switch works on method minus one, so a(1, x) reaches case 0 and a(7, x) reaches case
        // 6; a(2, x) and any number above 7 fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        EmptyMessageD.class,
                        PageRequest.class,
                        EmptyMessageB.class,
                        EmptyMessageE.class,
                        EmptyMessage.class,
                };
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ChoiceMessage();
            case 4:
                return new ChoiceMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (ChoiceMessage.class) {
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
        bk.J(ChoiceMessage.class, DEFAULT_INSTANCE);
    }
}
