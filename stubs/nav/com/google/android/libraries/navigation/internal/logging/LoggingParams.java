// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.parking.Route;

public final class LoggingParams extends bk {
    public static final LoggingParams DEFAULT_INSTANCE = new LoggingParams();

    static {
        J(LoggingParams.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public Route route_;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new LoggingParams() : i == 5 ? new LoggingParamsBuilder() : null;
    }
}
