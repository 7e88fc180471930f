/*
 * Carries an int count_ plus bitField0_ and answers numbered requests through a(): a constant
 * byte, G's result for DEFAULT_INSTANCE, new instances and FlagsMessageBuilder objects, the shared
 * default, and one cached be instance.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class FlagsMessage extends bk implements db
{

    private static volatile di parser;
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    public int bitField0_;
    public int count_;

    static {
        bk.J(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FlagsMessage() {
    }

    @Override
    protected final Object a(final int method, final Object o) {

        // Request numbers are one-based, so method 1 hits case 0 and method 7 hits case 6; method
        // 2 and any number outside 1 to 7 fall to default and return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // FlagsCountVerifier.INSTANCE is the only non-string entry handed to G.
                final Object[] array = {"", "", FlagsCountVerifier.INSTANCE};
                return G(FlagsMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new FlagsMessage();
            }
            case 4: {
                return new FlagsMessageBuilder();
            }
            case 5: {
                return FlagsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // Double-checked locking on the volatile parser field: the second read under the
                // class lock keeps racing threads from creating two be instances.
                if ((parser = FlagsMessage.parser) == null) {
                    synchronized (FlagsMessage.class) {
                        if ((parser = FlagsMessage.parser) == null) {
                            parser = new be(FlagsMessage.DEFAULT_INSTANCE);
                            FlagsMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
