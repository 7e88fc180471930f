// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.logging.LoggingParams;

public final class Callout extends bk {
    public static final Callout DEFAULT_INSTANCE = new Callout();

    static {
        J(Callout.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public CalloutContent content_;
    public ResultMessage resultMessage_;
    public LoggingParams logging_;

    /**
     * This stub answers only codes 4 and 5 and returns null otherwise; the real generated message
     * also answers other codes.
     */
    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new Callout() : i == 5 ? new CalloutBuilder() : null;
    }
}
