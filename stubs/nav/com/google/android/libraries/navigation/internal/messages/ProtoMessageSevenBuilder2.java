// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageSevenBuilder2 extends bd<ProtoMessageSeven2, ProtoMessageSevenBuilder2> {
    ProtoMessageSevenBuilder2() {
        super(ProtoMessageSeven2.DEFAULT_INSTANCE);
    }
}
