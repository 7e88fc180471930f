/*
 * Defines a final bk subclass with two public fields, kind and flags, and a dispatcher a(int,
 * Object) keyed on method - 1. The dispatcher returns byte 1, null, a G result over a three-string
 * array, new instances and builders, the default instance, or a parser that is built once and
 * shared. The static block creates DEFAULT_INSTANCE through the private constructor, so it also
 * starts with kind set to z.b_3.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class LocationCheck extends bk implements db {
    public static final LocationCheck DEFAULT_INSTANCE;
    private static volatile di PARSER;

    public z kind;
    public int flags;

    private DetailMessage detail;

    private LocationCheck() {
        // kind starts at z.b_3 rather than null on each instance, because this is the only
        // constructor. flags keeps the int default of 0.
        this.kind = z.b_3;
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // A new three-element array is allocated on each call to this case. It is passed
                // to G together with the default instance.
                Object[] objects = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LocationCheck();
            case 4:
                return new LocationCheckBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                di parser = PARSER;
                // The second null check under the lock stops two racing callers from each
                // assigning a different be to PARSER.
                if (parser == null) {
                    synchronized(LocationCheck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        LocationCheck defaultInstance = new LocationCheck();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(LocationCheck.class, defaultInstance);
    }
}
