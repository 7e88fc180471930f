/*
 * Holds seven int values for a box: its four edges, width, height and padding. One shared empty
 * instance is made when the class loads. The overridden a method maps an int code to an
 * initialization byte, a fresh instance, a builder, that shared instance or a parser that is built
 * on first request.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Bounds extends bk<Bounds, BoundsBuilder> implements db {
    public static final Bounds DEFAULT_INSTANCE;
    private static volatile di<Bounds> PARSER;
    public int bottom;
    public int height;
    public int left;
    public int padding;
    public int right;
    public int top;
    public int width;

    static {
        Bounds bounds = new Bounds();
        DEFAULT_INSTANCE = bounds;
        // DEFAULT_INSTANCE is assigned before this call, so anything reached from bk.J already
        // sees it set.
        bk.J(Bounds.class, bounds);
    }

    private Bounds() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        // The switch runs on i - 1, so i = 1 reaches case 0 and returns 1 as a byte, i = 7 reaches
        // case 6, and i = 2 has no case and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so racing first callers share a single parser and later calls
                // skip the lock.
                di<Bounds> diVar = PARSER;
                if (diVar == null) {
                    synchronized (Bounds.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                return null;
        }
    }
}
