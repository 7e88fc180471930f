/*
 * Declares a message type with two public ints, pageIndex and pageSize, both 0 on a new or default
 * instance. Its a() method answers by number with a constant byte, a G-built description from a
 * two-string array, a fresh instance, a PageRequestBuilder, the shared default instance, or a
 * parser built on first use. ChoiceMessage lists this class in its own description array.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class PageRequest extends bk
        implements db {

    public static final PageRequest DEFAULT_INSTANCE = new PageRequest();
    private static volatile di PARSER;

    /**
     * Public and mutable, so writing these fields on DEFAULT_INSTANCE changes what every holder of
     * the default instance sees.
     */
    public int pageIndex;
    public int pageSize;

    private PageRequest() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PageRequest();
            case 4:
                return new PageRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (PageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        bk.J(PageRequest.class, DEFAULT_INSTANCE);
    }
}
