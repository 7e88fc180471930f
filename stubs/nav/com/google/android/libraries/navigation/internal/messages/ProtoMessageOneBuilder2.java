// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageOneBuilder2 extends bd<ProtoMessageOne2, ProtoMessageOneBuilder2> {
    ProtoMessageOneBuilder2() {
        super(ProtoMessageOne2.DEFAULT_INSTANCE);
    }
}
