/*
 * Bounds2 is a bk message with three ints, flags, min and max, all zero in a new instance. Its
 * private constructor leaves creation to the static block, which registers DEFAULT_INSTANCE with
 * bk.J, and to a(), which also returns the builder, the field description and a lazily built
 * parser.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Bounds2 extends bk implements db {
    public static final Bounds2 DEFAULT_INSTANCE;
    private static volatile di parser;
    public int flags;
    public int min;
    public int max;

    static {
        Bounds2 bounds2 = new Bounds2();
        DEFAULT_INSTANCE = bounds2;
        bk.J(Bounds2.class, bounds2);
    }

    private Bounds2() {
    }

    @Override
    protected final Object a(int op, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three strings and no Class objects go to G here, unlike Annotation, which also
                // passes AnnotationEntry.
                Object[] fields = new Object[]{"", "", ""};
                return bk.G(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Bounds2();
            case 4:
                return new Bounds2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is copied to a local and checked twice, outside and inside
                // the class lock, so racing first calls make at most one be, and calls after that
                // skip the lock.
                di localParser = parser;
                if (localParser == null) {
                    synchronized (Bounds2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new be(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    // Marks the field as present and stores zero in it.
    public static void clearMax(Bounds2 bounds) {
        // The OR keeps the other bits: flags 1 becomes 3, and flags 3 stays 3; min is not touched.
        bounds.flags |= 2;
        bounds.max = 0;
    }
}
