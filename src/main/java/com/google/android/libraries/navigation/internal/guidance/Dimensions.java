/*
 * Message type carrying two ints, width and height. Its one default instance is built in the
 * static block and handed to J. The method a answers requests by code with new instances, a
 * DimensionsBuilder, the default instance, or a parser that is created lazily and then shared.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Dimensions extends bk implements db {
    public static final Dimensions defaultInstance;
    private static volatile di parser;

    public int width;
    public int height;

    static {
        Dimensions dimensions = new Dimensions();
        defaultInstance = dimensions;
        J(Dimensions.class, dimensions);
    }

    private Dimensions() {
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        // Shifting by one maps code 1 to case 0. That case always answers the byte 1, because this
        // type keeps no stored flag. Codes 2, 8 and above return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = Dimensions.parser;
                // The parser is made at most once from defaultInstance. Later calls return the
                // cached value read from the volatile field without taking the class lock.
                if (parser == null) {
                    synchronized (Dimensions.class) {
                        parser = Dimensions.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            Dimensions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
