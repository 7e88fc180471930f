/*
 * Declares no fields of its own and answers numbered requests in a(): a constant byte, G's result
 * for DEFAULT_INSTANCE, new instances, an EmptyMessage2Builder, the shared default, or one lazily
 * created be instance. ContainerMessage lists EmptyMessage2.class in its own G array.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessage2 extends bk implements db
{

    private static volatile di parser;
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    static {
        bk.J(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage2() {
    }

    @Override
    protected final Object a(final int method, final Object o) {

        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Passes null instead of an object array; no other class in this set does so.
                return G(EmptyMessage2.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMessage2();
            }
            case 4: {
                return new EmptyMessage2Builder();
            }
            case 5: {
                return EmptyMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // Checked again under the class lock so concurrent first calls end up sharing one
                // be instance.
                if ((parser = EmptyMessage2.parser) == null) {
                    synchronized (EmptyMessage2.class) {
                        if ((parser = EmptyMessage2.parser) == null) {
                            parser = new be(EmptyMessage2.DEFAULT_INSTANCE);
                            EmptyMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
