/*
 * Holds a TimingMessage, a DetailsMessage and an int flags field, and routes every request through
 * the single method a, which picks a result from a numeric selector: a byte value, null, the value
 * of G for this class, a new instance, a new CompositeBuilder, the shared default or a parser
 * created on first demand. The static block builds the default instance before passing it to J,
 * and the G, default and parser cases of a all rely on that instance.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CompositeMessage extends bk implements db {

    public static final CompositeMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private TimingMessage timing;
    private DetailsMessage details;
    private int flags;

    private CompositeMessage() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di compositeMessage;
        // Selectors are 1-based, so method 4 becomes case 3 and yields a fresh CompositeMessage.
        // Any selector outside 1 to 7 reaches default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A new three-entry array, the same count as the instance fields above, is built
                // on each call and passed to G with DEFAULT_INSTANCE.
                os = new Object[]{"", "", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new CompositeMessage();
            case 4:
                return new CompositeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di compositeParser = PARSER;
                if (compositeParser != null) {
                    return compositeParser;
                }
                synchronized (CompositeMessage.class) {
                    compositeMessage = PARSER;
                    if (compositeMessage == null) {
                        compositeMessage = new be(DEFAULT_INSTANCE);
                        PARSER = compositeMessage;
                    }
                }
                return compositeMessage;
            default:
                return null;
        }
    }

    static {
        CompositeMessage compositeMessage = new CompositeMessage();
        DEFAULT_INSTANCE = compositeMessage;
        bk.J(CompositeMessage.class, compositeMessage);
    }
}
