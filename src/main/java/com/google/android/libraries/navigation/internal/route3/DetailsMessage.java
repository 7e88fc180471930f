/*
 * Message type with two int fields and four String fields, served through the dispatcher a(int,
 * Object); the strings start as empty strings rather than null. Its descriptor array carries six
 * strings followed by Label.INSTANCE, and code 5 returns a new DetailsMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.route3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class DetailsMessage extends bk implements db {
    private static volatile di PARSER;
    public static final DetailsMessage DEFAULT_INSTANCE;
    public int count;
    public int index;
    /**
     * Empty-string defaults let callers read key, label, tag and value on any fresh instance,
     * DEFAULT_INSTANCE included, without a null check.
     */
    public String key = "";
    public String label = "";
    public String tag = "";
    public String value = "";

    private DetailsMessage() {}

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Label.INSTANCE sits last, after the six strings, so G receives seven entries in
                // this order.
                Object[] objArr = {"", "", "", "", "", "", Label.INSTANCE};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DetailsMessage();
            case 4:
                return new DetailsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsMessage.class) {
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
        DetailsMessage pxDetailsMessage = new DetailsMessage();
        DEFAULT_INSTANCE = pxDetailsMessage;
        bk.J(DetailsMessage.class, pxDetailsMessage);
    }
}
