/*
 * Pairs a Leg named details with a z mode that starts at z.b_3, behind the same integer-keyed
 * dispatcher as the other records. It keeps no status byte: request 1 always answers 1, and
 * unmatched requests return null without side effects. New instances and builders come only from
 * a, while the default and the be object are each made once for the class.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class Step extends bk implements db {
    public static final Step DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public Leg details;
    private int flags;
    public z mode = z.b_3;

    private Step() {
    }

    static {
        Step step = new Step();
        DEFAULT_INSTANCE = step;
        bk.J(Step.class, step);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Subtracting one turns requests 1 and 3 through 7 into cases 0 and 2 through 6.
        switch (i - 1) {
            case 0 /*0*/:
                return (byte) 1;
            case 2 /*2*/:
                return G(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3 /*3*/:
                return new Step();
            case 4 /*4*/:
                return new StepBuilder();
            case 5 /*5*/:
                return DEFAULT_INSTANCE;
            case 6 /*6*/:
                di diVar = PARSER;
                if (diVar != null) {
                    return diVar;
                }
                // If two threads both saw null above, the one that enters second finds PARSER set
                // and returns the existing be.
                synchronized (Step.class) {
                    diVar = PARSER;
                    if (diVar == null) {
                        diVar = new be(DEFAULT_INSTANCE);
                        PARSER = diVar;
                    }
                }
                return diVar;
            default:
                return null;
        }
    }
}
