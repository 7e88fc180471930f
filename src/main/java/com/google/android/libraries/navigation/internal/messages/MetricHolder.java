/*
 * Defines a message class holding private MetricMessage and bit-field state behind a private
 * constructor. Its static block creates the one default instance and passes it to bk.J. Method a
 * then maps request codes to that instance, a new instance, a new MetricHolderBuilder, a bk.G
 * result or a lazily cached parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class MetricHolder extends bk implements db {
    public static final MetricHolder DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0_;
    private MetricMessage metric_;

    private MetricHolder() {
    }

    static {
        MetricHolder metricHolder = new MetricHolder();
        DEFAULT_INSTANCE = metricHolder;
        bk.J(MetricHolder.class, metricHolder);
    }

    // Generated-message hook: the case selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        // Because of i - 1, a(6, x) returns DEFAULT_INSTANCE itself and a(4, x) returns a new
        // MetricHolder. Unlisted codes return null and change nothing.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new MetricHolder();
            case 4:
                return new MetricHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    // Checked again under the lock, so only one be object is ever stored in
                    // PARSER, even when threads race.
                    synchronized (MetricHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
