/*
 * Holds an int seconds and a boolean exact together with bitField0. RouteData lists
 * TimeWindow.class in its case-2 array. Requests reach it through a. Case 0 always reports 1, and
 * case 2 passes G a three-string array. Cases 3 to 6 yield a new TimeWindow, a TimeWindowBuilder,
 * DEFAULT_INSTANCE, or a be built once. Other codes return null.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class TimeWindow extends bk implements db {
    public int bitField0;
    private static volatile di parser;
    /**
     * Assigned in textual order before the static block, so bk.J receives a built instance.
     */
    public static final TimeWindow DEFAULT_INSTANCE = new TimeWindow();
    public int seconds;
    public boolean exact;

    /**
     * Private. New instances keep seconds at 0 and exact false.
     */
    private TimeWindow() {
    }

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new TimeWindow();
            case 4:
                return new TimeWindowBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser;
                // The volatile field is read once into a local and rechecked under the class lock,
                // so racing first callers share one be.
                if ((parser = TimeWindow.parser) == null) {
                    synchronized (TimeWindow.class) {
                        parser = TimeWindow.parser;
                        if (parser == null) {
                            parser = new be(TimeWindow.DEFAULT_INSTANCE);
                            TimeWindow.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        bk.J(TimeWindow.class, TimeWindow.DEFAULT_INSTANCE);
    }
}
