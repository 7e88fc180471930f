/*
 * Has no fields of its own and is built only through the private constructor. Method a returns a
 * byte value 1 for selector 1, null for selector 2, and G's result for a null array under selector
 * 3. Otherwise it returns new PlaceholderMessage or PlaceholderBuilder objects, the default, or
 * the parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class PlaceholderMessage extends bk implements db {

    public static final PlaceholderMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;

    private PlaceholderMessage() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        di placeholderMessage;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceholderMessage();
            case 4:
                return new PlaceholderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di placeholderMessageParser = PARSER;
                if (placeholderMessageParser != null) {
                    return placeholderMessageParser;
                }
                // Inside the lock PARSER is read again, since another thread may have set it
                // between the unlocked check and acquiring the lock.
                synchronized (PlaceholderMessage.class) {
                    placeholderMessage = PARSER;
                    if (placeholderMessage == null) {
                        placeholderMessage = new be(DEFAULT_INSTANCE);
                        PARSER = placeholderMessage;
                    }
                }
                return placeholderMessage;
            default:
                return null;
        }
    }

    static {
        // This runs on first use of the class, so DEFAULT_INSTANCE exists before any caller can
        // reach a through an instance.
        PlaceholderMessage placeholderMessage = new PlaceholderMessage();
        DEFAULT_INSTANCE = placeholderMessage;
        bk.J(PlaceholderMessage.class, placeholderMessage);
    }
}
