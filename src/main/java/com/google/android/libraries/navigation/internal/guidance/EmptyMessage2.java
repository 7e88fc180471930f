/*
 * EmptyMessage2 is a bk message with no instance fields, so its instances carry no data of their
 * own. The static block registers DEFAULT_INSTANCE with bk.J. a() then serves framework requests
 * by op, returning a fixed byte 1, the description, new instances, an EmptyMessage2Builder, the
 * default instance, or a parser made once.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class EmptyMessage2 extends bk implements db {
    public static final EmptyMessage2 DEFAULT_INSTANCE;
    private static volatile di parser;

    static {
        EmptyMessage2 instance = new EmptyMessage2();
        DEFAULT_INSTANCE = instance;
        bk.J(EmptyMessage2.class, instance);
    }

    private EmptyMessage2() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This type has no instance fields, and G receives null where the other types here
                // pass an object array.
                return bk.G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller to find parser still null under the lock builds the be;
                // all others get the stored one.
                di localParser = parser;
                if (localParser == null) {
                    synchronized (EmptyMessage2.class) {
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
}
