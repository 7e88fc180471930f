/*
 * Holds two Measurement references, start and end, a boolean enabled and bitField0_;
 * CollectionMessage names this class in its G array. a() answers numbered requests with a constant
 * byte, G's result, new instances, a RangeMessageBuilder, the shared default, or a cached be
 * instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.aaj.Measurement;

public final class RangeMessage extends bk implements db
{

    private static volatile di parser;
    public static final RangeMessage DEFAULT_INSTANCE = new RangeMessage();
    public int bitField0_;
    /**
     * Measurement comes from the aaj package, not MeasurementMessage. Both references start null
     * because the constructor sets nothing.
     */
    public Measurement start;
    public Measurement end;
    public boolean enabled;

    static {
        bk.J(RangeMessage.class, DEFAULT_INSTANCE);
    }

    private RangeMessage() {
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
                // Four entries, all strings.
                final Object[] array = {"", "", "", ""};
                return G(RangeMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new RangeMessage();
            }
            case 4: {
                return new RangeMessageBuilder();
            }
            case 5: {
                return RangeMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // Double-checked locking keeps one be instance even when several threads make the
                // first request together.
                if ((parser = RangeMessage.parser) == null) {
                    synchronized (RangeMessage.class) {
                        if ((parser = RangeMessage.parser) == null) {
                            parser = new be(RangeMessage.DEFAULT_INSTANCE);
                            RangeMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
