// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageNineBuilder2 extends bd<ProtoMessageNine2, ProtoMessageNineBuilder2> {
    ProtoMessageNineBuilder2() {
        super(ProtoMessageNine2.DEFAULT_INSTANCE);
    }
}
