/*
 * Holds a size record with width, height, depth and scale ints and a coordinate value of type bq
 * that starts as bl.b. One shared default instance is created when the class loads. The a method
 * returns a constant initialization byte, new instances, a SizeBuilder, that default instance or a
 * parser built on first request.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Size extends bk<Size, SizeBuilder> implements db {
    public static final Size DEFAULT_INSTANCE;
    private static volatile di<Size> PARSER;
    /**
     * Every new instance starts with the same bl.b reference rather than a null or separate value.
     */
    public bq coordinate = bl.b;
    public int depth;
    public int height;
    public int scale;
    public int width;

    static {
        Size size = new Size();
        DEFAULT_INSTANCE = size;
        bk.J(Size.class, size);
    }

    private Size() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        // With the i - 1 offset, i = 3 reaches case 2 and returns the info object built by bk.G,
        // and i = 2 has no case and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries; Size declares five instance fields: coordinate, depth, height,
                // scale and width.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Size();
            case 4:
                return new SizeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy double-checked creation: the class lock is entered only while PARSER is
                // null, and the second read stops a waiting thread from overwriting a stored
                // parser.
                di<Size> diVar = PARSER;
                if (diVar == null) {
                    synchronized (Size.class) {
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
