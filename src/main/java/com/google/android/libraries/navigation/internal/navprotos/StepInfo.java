/*
 * Holds a public int index and a private flags int, both starting at zero because the constructor
 * sets nothing. RouteResponse2 names StepInfo.class in its array for G, and StepInfo's own array
 * carries StepTypes.VERIFIER. For other selectors, method a produces instances, StepInfoBuilder
 * objects, the default, or the shared parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class StepInfo extends bk implements db {

    public static final StepInfo DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int index;
    private int flags;

    private StepInfo() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di info;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Two string entries, matching the two fields, are followed by StepTypes.VERIFIER.
                os = new Object[]{"", "", StepTypes.VERIFIER};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new StepInfo();
            case 4:
                return new StepInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di stepInfoParser = PARSER;
                if (stepInfoParser != null) {
                    return stepInfoParser;
                }
                // The lock guards only parser creation; every other case of a runs without
                // synchronization.
                synchronized (StepInfo.class) {
                    info = PARSER;
                    if (info == null) {
                        info = new be(DEFAULT_INSTANCE);
                        PARSER = info;
                    }
                }
                return info;
            default:
                return null;
        }
    }

    static {
        StepInfo info = new StepInfo();
        DEFAULT_INSTANCE = info;
        bk.J(StepInfo.class, info);
    }
}
