/*
 * Holds a badge with an int bits, a shape that defaults to 1 and a text string, and answers
 * requests through the same shifted switch as its sibling records. Unlike records with a memoized
 * status byte, its case 0 always returns 1 and its default branch changes nothing, so repeated
 * calls leave the instance untouched.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Badge extends bk implements db {
    public static final Badge DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int bits;
    /**
     * Starts at 1 rather than 0, so a new Badge does not have this field zeroed like bits.
     */
    public int shape = 1;
    public String text = "";

    private Badge() {
    }

    static {
        Badge badge = new Badge();
        DEFAULT_INSTANCE = badge;
        bk.J(Badge.class, badge);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array passed to G holds LegKind's default instance at position 2 alongside
                // the empty strings.
                return G(DEFAULT_INSTANCE, "", new Object[] {"", "", LegKind.DEFAULT_INSTANCE, ""});
            case 3:
                return new Badge();
            case 4:
                return new BadgeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked creation as the other records: one be per class, published
                // through the volatile field.
                di diVar = PARSER;
                if (diVar != null) {
                    return diVar;
                }
                synchronized (Badge.class) {
                    diVar = PARSER;
                    if (diVar == null) {
                        diVar = new be(DEFAULT_INSTANCE);
                        PARSER = diVar;
                    }
                }
                return diVar;
            default:
                return null;
        }
    }
}
