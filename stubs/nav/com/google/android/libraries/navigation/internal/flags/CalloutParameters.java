// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class CalloutParameters extends bk {
    public static final CalloutParameters DEFAULT_INSTANCE = new CalloutParameters();

    static {
        J(CalloutParameters.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public boolean useKeyedAdvisories;
    public boolean showPrimaryAdvisories;
    public boolean showSecondaryAdvisories;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new CalloutParameters() : null;
    }
}
