/*
 * RouteAttributes is a bk message whose only field, the private cu values, is set to cu.a in the
 * constructor, so each new instance starts from that value. The static block registers
 * DEFAULT_INSTANCE with bk.J. a() serves framework requests by op: a fixed byte 1, the
 * description, new instances, a RouteAttributesBuilder, the default instance and a parser built at
 * most once.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteAttributes extends bk implements db {
    public static final RouteAttributes DEFAULT_INSTANCE;
    private static volatile di parser;
    private cu values;

    static {
        RouteAttributes routeAttributes = new RouteAttributes();
        DEFAULT_INSTANCE = routeAttributes;
        bk.J(RouteAttributes.class, routeAttributes);
    }

    private RouteAttributes() {
        this.values = cu.a;
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The second entry is the object RouteAttributesEntryHolder.defaultEntry itself,
                // not a Class as in Annotation or Route.
                Object[] fields = new Object[]{"", RouteAttributesEntryHolder.defaultEntry};
                return bk.G(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new RouteAttributes();
            case 4:
                return new RouteAttributesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while parser is still null, and the recheck inside it
                // keeps two racing threads from both storing a new be.
                di localParser = parser;
                if (localParser == null) {
                    synchronized (RouteAttributes.class) {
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
