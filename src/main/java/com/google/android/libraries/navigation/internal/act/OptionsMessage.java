/*
 * Message type with mixed scalar fields and three nested message fields (style, color, label),
 * served through the dispatcher a(int, Object), plus resetLimit, which edits an instance in place.
 * Unlike the simpler messages, its descriptor array carries HeightVerifier.INSTANCE and
 * WidthVerifier.INSTANCE among its string entries.
 */
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class OptionsMessage extends bk implements db {
    private static volatile di PARSER;
    public static final OptionsMessage DEFAULT_INSTANCE;
    public float alpha;
    public int height;
    public int width;
    public CountersMessage style;
    public SpanMessage color;
    public int flags;
    public long timeout;
    public float weight;
    /**
     * Starts at 100 on every instance built by the constructor, DEFAULT_INSTANCE included;
     * resetLimit is the one method in this class that changes it.
     */
    private int limit = 100;
    public BoundsMessage label;

    private OptionsMessage() {
        bl defaults = bl.b;
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", HeightVerifier.INSTANCE, "", WidthVerifier.INSTANCE, "", "", "", "", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new OptionsMessage();
            case 4:
                return new Timer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (OptionsMessage.class) {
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

    /**
     * Sets bit 256 in flags without touching the other bits and sets limit to 68; for example,
     * flags 3 becomes 259, and a second call leaves the same result. The argument must not be
     * null, or the first line throws NullPointerException.
     */
    public static void resetLimit(OptionsMessage pxOptionsMessage) {
        pxOptionsMessage.flags |= 256;
        pxOptionsMessage.limit = 68;
    }

    static {
        OptionsMessage pxOptionsMessage = new OptionsMessage();
        DEFAULT_INSTANCE = pxOptionsMessage;
        bk.J(OptionsMessage.class, pxOptionsMessage);
    }
}
