/*
 * Holds four int values, width_, height_, depth_ and density_, plus a private bitField0_;
 * GuidanceUpdate names this class in its G array. a() answers numbered requests with a constant
 * byte, G's result, new instances, a SizeMessageBuilder, the shared default, or a cached be
 * instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SizeMessage extends bk implements db
{
    private static volatile di parser;
    public static final SizeMessage DEFAULT_INSTANCE = new SizeMessage();
    public int width_;
    public int height_;
    public int depth_;
    public int density_;
    /**
     * Private, so only code inside this class can set it.
     */
    private int bitField0_;

    static {
        bk.J(SizeMessage.class, DEFAULT_INSTANCE);
    }

    private SizeMessage() {
    }

    @Override
    protected final Object a(final int method, final Object o) {

        // Case labels are the request number minus one; method 2 has no case and returns null,
        // like any unknown number.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = {"", "", "", "", ""};
                return G(SizeMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new SizeMessage();
            }
            case 4: {
                return new SizeMessageBuilder();
            }
            case 5: {
                return SizeMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // The volatile re-read under the class lock makes sure only one be instance is
                // created.
                if ((parser = SizeMessage.parser) == null) {
                    synchronized (SizeMessage.class) {
                        if ((parser = SizeMessage.parser) == null) {
                            parser = new be(SizeMessage.DEFAULT_INSTANCE);
                            SizeMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
