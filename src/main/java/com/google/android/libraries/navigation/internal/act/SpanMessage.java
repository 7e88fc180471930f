/*
 * Message type with an int count and two long fields, startValue and endValue, served through the
 * dispatcher a(int, Object). Code 5 returns a new Span rather than a SpanMessage, while code 4
 * returns a new SpanMessage through the private constructor.
 */
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SpanMessage extends bk implements db {
    private static volatile di PARSER;
    public static final SpanMessage DEFAULT_INSTANCE;
    public int count;
    public long endValue;
    public long startValue;

    private SpanMessage() {}

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SpanMessage();
            case 4:
                return new Span();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (SpanMessage.class) {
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
        // The instance is built and stored in DEFAULT_INSTANCE before bk.J sees it. As a result,
        // dispatcher codes 3, 6 and 7, which read DEFAULT_INSTANCE, get a non-null value once the
        // class has loaded.
        SpanMessage pxSpanMessage = new SpanMessage();
        DEFAULT_INSTANCE = pxSpanMessage;
        bk.J(SpanMessage.class, pxSpanMessage);
    }
}
