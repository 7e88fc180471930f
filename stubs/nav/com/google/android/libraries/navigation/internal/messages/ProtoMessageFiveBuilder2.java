// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageFiveBuilder2 extends bd<ProtoMessageFive2, ProtoMessageFiveBuilder2> {
    ProtoMessageFiveBuilder2() {
        super(ProtoMessageFive2.DEFAULT_INSTANCE);
    }
}
