// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RequestProtoBuilder extends bd<RequestProto, RequestProtoBuilder> {
    RequestProtoBuilder() {
        super(RequestProto.DEFAULT_INSTANCE);
    }
}
