// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.flags2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class FlagsProtoBuilder extends bd<FlagsProto, FlagsProtoBuilder> {
    FlagsProtoBuilder() {
        super(FlagsProto.DEFAULT_INSTANCE);
    }
}
