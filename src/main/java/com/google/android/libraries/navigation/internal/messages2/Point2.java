/*
 * Holds a small record with a text string, an int kind and an int bitField, plus one shared
 * default instance made when the class loads. The a method hands back an initialization byte, new
 * instances, a Point2Builder, the default instance or a parser created on first request.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Point2 extends bk<Point2, Point2Builder> implements db {
    public static final Point2 DEFAULT_INSTANCE;
    private static volatile di<Point2> PARSER = null;
    public int bitField;
    /**
     * Initialized to "" so text is never null on new or default instances.
     */
    public String text = "";

    static {
        Point2 point2 = new Point2();
        DEFAULT_INSTANCE = point2;
        bk.J(Point2.class, point2);
    }

    private Point2() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        // i - 1 selects the case: i = 1 returns byte 1, i = 7 the parser, and i = 2 or any
        // unlisted code null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries; Point2 declares three instance fields: bitField, text and kind.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Point2();
            case 4:
                return new Point2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily under the class lock and published through the
                // volatile field, so later calls read it without locking.
                di<Point2> diVar = PARSER;
                if (diVar == null) {
                    synchronized (Point2.class) {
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

    /**
     * Declared after the method, but Java treats it as an ordinary instance field, so it starts at
     * 0 like the others.
     */
    public int kind;
}
