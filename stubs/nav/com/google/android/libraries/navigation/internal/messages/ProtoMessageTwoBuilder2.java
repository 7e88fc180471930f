// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageTwoBuilder2 extends bd<ProtoMessageTwo2, ProtoMessageTwoBuilder2> {
    ProtoMessageTwoBuilder2() {
        super(ProtoMessageTwo2.DEFAULT_INSTANCE);
    }
}
