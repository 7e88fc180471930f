// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class TextSpan extends bk {
    public static final TextSpan DEFAULT_INSTANCE = new TextSpan();

    static {
        J(TextSpan.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String text_ = "";
    public int styleId_;

    /**
     * This stub returns null for codes besides 4 and 5; the real message answers more.
     */
    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new TextSpan() : i == 5 ? new TextSpanBuilder() : null;
    }
}
