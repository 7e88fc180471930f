/*
 * A message type with no fields of its own. One shared default instance is built when the class
 * loads. The single method a answers numbered requests with a fixed byte, the result of G, a fresh
 * instance, an EmptyMessage2Builder, the default instance or a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessage2 extends bk implements db {
    public static final EmptyMessage2 defaultInstance;
    private static volatile di parser;

    static {
        // defaultInstance is assigned before bk.J receives the class and the instance, so the
        // field is already set when J runs.
        EmptyMessage2 e = new EmptyMessage2();
        defaultInstance = e;
        bk.J(EmptyMessage2.class, e);
    }

    private EmptyMessage2() {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // The selector is shifted down by one: i = 1 returns the byte 1, i = 4 a new instance and
        // i = 7 the parser. i = 2, and any value above 7, falls to default and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(EmptyMessage2.defaultInstance, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyMessage2Builder();
            case 5:
                return EmptyMessage2.defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once into a local. Only when
                // it is null is the class lock taken and the field read again, so concurrent first
                // callers create at most one be and later callers skip the lock.
                di parser = EmptyMessage2.parser;
                if (parser == null) {
                    synchronized (EmptyMessage2.class) {
                        parser = EmptyMessage2.parser;
                        if (parser == null) {
                            parser = new be(EmptyMessage2.defaultInstance);
                            EmptyMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
