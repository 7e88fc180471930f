/*
 * Annotation is a bk message with one list, entries, set to dl.b in its private constructor, so
 * instances come only from the static block and from case 3 of a(). The static block builds
 * DEFAULT_INSTANCE and registers it through bk.J when the class initializes. All framework
 * requests go through a(op, arg1), which returns a fixed byte, a field description naming
 * AnnotationEntry, fresh instances, an AnnotationBuilder, the default instance, or one parser that
 * every caller shares.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Annotation extends bk implements db {
    public static final Annotation DEFAULT_INSTANCE;
    private static volatile di parser;
    public bz entries;

    static {
        Annotation annotation = new Annotation();
        DEFAULT_INSTANCE = annotation;
        bk.J(Annotation.class, annotation);
    }

    private Annotation() {
        this.entries = dl.b;
    }

    @Override
    protected final Object a(int op, Object arg1) {
        // Cases are keyed on op minus one, so op 1 hits case 0 and op 7 hits case 6; op 2 has no
        // case and gets null.
        switch (op - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] ofs = new Object[]{"", AnnotationEntry.class};
                return G(DEFAULT_INSTANCE, "", ofs);
            case 3:
                return new Annotation();
            case 4:
                return new AnnotationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di dii = parser;
                if (dii == null) {
                    synchronized (Annotation.class) {
                        dii = parser;
                        if (dii == null) {
                            dii = new be(DEFAULT_INSTANCE);
                            parser = dii;
                        }
                    }
                }
                return dii;
            default:
                return null;
        }
    }
}
