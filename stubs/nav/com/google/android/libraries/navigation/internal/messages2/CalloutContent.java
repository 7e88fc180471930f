// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class CalloutContent extends bk {
    public static final CalloutContent DEFAULT_INSTANCE = new CalloutContent();

    static {
        J(CalloutContent.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int colorScheme_;
    public bz rows_ = dl.b;

    /**
     * Codes other than 4 and 5 get null in this stub; the real generated message also answers
     * others.
     */
    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new CalloutContent() : i == 5 ? new CalloutContentBuilder() : null;
    }

    public CalloutContentBuilder toBuilder() {
        return (CalloutContentBuilder) t();
    }
}
