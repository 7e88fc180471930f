// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageElevenBuilder2 extends bd<ProtoMessageEleven2, ProtoMessageElevenBuilder2> {
    ProtoMessageElevenBuilder2() {
        super(ProtoMessageEleven2.DEFAULT_INSTANCE);
    }
}
