/*
 * Holds an int startIndex and a Coordinate span together with bitField0, and answers request codes
 * through a. Case 0 always reports 1, and case 2 passes G a three-string array. Cases 3 to 6 yield
 * a new TrafficSpan, a TrafficSpanBuilder, DEFAULT_INSTANCE, or a be built once under the class
 * lock. Unmatched codes return null and leave the instance as it was.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.Coordinate;

public final class TrafficSpan extends bk implements db {
    public int bitField0;
    /**
     * Starts at 0, and span starts at null, on new instances and on DEFAULT_INSTANCE.
     */
    public int startIndex;
    private static volatile di parser;
    public static final TrafficSpan DEFAULT_INSTANCE = new TrafficSpan();
    public Coordinate span;

    private TrafficSpan() {
    }

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(TrafficSpan.DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new TrafficSpan();
            case 4:
                return new TrafficSpanBuilder();
            case 5:
                return TrafficSpan.DEFAULT_INSTANCE;
            case 6:
                di parser;
                // Only the thread that still finds the field null while holding the TrafficSpan
                // lock builds the be. The volatile write makes it visible to later readers.
                if ((parser = TrafficSpan.parser) == null) {
                    synchronized (TrafficSpan.class) {
                        parser = TrafficSpan.parser;
                        if (parser == null) {
                            parser = new be(TrafficSpan.DEFAULT_INSTANCE);
                            TrafficSpan.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE has been assigned above, so bk.J receives a built instance.
        bk.J(TrafficSpan.class, TrafficSpan.DEFAULT_INSTANCE);
    }
}
