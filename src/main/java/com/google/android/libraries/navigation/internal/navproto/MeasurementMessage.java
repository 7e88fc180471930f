/*
 * Holds a long time_, a double value_ and bitField0_, and answers numbered requests in a(): a
 * constant byte, G's result for DEFAULT_INSTANCE, new instances, a MeasurementMessageBuilder, the
 * shared default, or one cached be instance. ItemListBuilder names this class in its G array.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class MeasurementMessage extends bk implements db
{

    private static volatile di parser;
    public static final MeasurementMessage DEFAULT_INSTANCE = new MeasurementMessage();
    public int bitField0_;
    public long time_;
    public double value_;

    static {
        bk.J(MeasurementMessage.class, DEFAULT_INSTANCE);
    }

    private MeasurementMessage() {
    }

    @Override
    protected final Object a(final int method, final Object o) {

        // method - 1 turns the one-based request number into the case label, so a(7, null) reaches
        // case 6; unlisted values, including 2, return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Three entries, all strings.
                final Object[] array = {"", "", ""};
                return G(MeasurementMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new MeasurementMessage();
            }
            case 4: {
                return new MeasurementMessageBuilder();
            }
            case 5: {
                return MeasurementMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // The class lock is taken only while parser is still null, and the volatile
                // re-read inside it stops a second be instance from being created.
                if ((parser = MeasurementMessage.parser) == null) {
                    synchronized (MeasurementMessage.class) {
                        if ((parser = MeasurementMessage.parser) == null) {
                            parser = new be(MeasurementMessage.DEFAULT_INSTANCE);
                            MeasurementMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
