// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class ResultMessage extends bk {
    public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();

    static {
        J(ResultMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * This stub returns null for codes besides 4 and 5; the real message answers more.
     */
    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new ResultMessage() : i == 5 ? new ResultMessageBuilder() : null;
    }
    public int rank_;
    public int bitField0_;
}
