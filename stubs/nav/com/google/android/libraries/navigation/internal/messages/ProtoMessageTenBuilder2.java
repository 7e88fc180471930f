// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageTenBuilder2 extends bd<ProtoMessageTen2, ProtoMessageTenBuilder2> {
    ProtoMessageTenBuilder2() {
        super(ProtoMessageTen2.DEFAULT_INSTANCE);
    }
}
