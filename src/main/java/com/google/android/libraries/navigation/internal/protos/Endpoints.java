/*
 * Holds two list fields, startPoint_ and endPoint_, next to the shared default instance. The
 * method a serves that default, fresh instances, an EndpointsBuilder and a parser built on first
 * use. RouteData keeps one of these in its endpoints_ field.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bt;
import com.google.android.libraries.navigation.internal.acl.co;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Endpoints extends bk implements db {
    public static final Endpoints defaultInstance;
    private static volatile di parser;
    public bt startPoint_;
    public bt endPoint_;

    static {
        Endpoints endpoints = new Endpoints();
        defaultInstance = endpoints;
        bk.J(Endpoints.class, endpoints);
    }

    private Endpoints() {
        // Both fields get the one co.b object, so a fresh Endpoints shares it between startPoint_,
        // endPoint_ and every other fresh instance.
        bt emptyIntArrayList = co.b;
        this.startPoint_ = emptyIntArrayList;
        this.endPoint_ = emptyIntArrayList;
    }

    @Override
    protected final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Selector 3 reaches this case. G receives the default instance together with this
                // two-entry array.
                Object[] obj_arr = {"", ""};
                return G(Endpoints.defaultInstance, "", obj_arr);
            case 3:
                return new Endpoints();
            case 4:
                return new EndpointsBuilder();
            case 5:
                return Endpoints.defaultInstance;
            case 6:
                // The volatile field is read once into a local and read again under the class
                // lock. Concurrent first callers therefore build at most one be from
                // defaultInstance, and later callers return it without locking.
                di parser = Endpoints.parser;
                if (parser == null) {
                    synchronized (Endpoints.class) {
                        parser = Endpoints.parser;
                        if (parser == null) {
                            parser = new be(Endpoints.defaultInstance);
                            Endpoints.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
