// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class RequestProto extends bk {
    public static final RequestProto DEFAULT_INSTANCE = new RequestProto();

    static {
        J(RequestProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int kind;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new RequestProto() : i == 5 ? new RequestProtoBuilder() : null;
    }
}
