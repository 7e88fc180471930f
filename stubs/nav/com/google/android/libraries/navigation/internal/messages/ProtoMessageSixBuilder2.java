// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageSixBuilder2 extends bd<ProtoMessageSix2, ProtoMessageSixBuilder2> {
    ProtoMessageSixBuilder2() {
        super(ProtoMessageSix2.DEFAULT_INSTANCE);
    }
}
