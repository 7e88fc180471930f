// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageFifteenBuilder2 extends bd<ProtoMessageFifteen2, ProtoMessageFifteenBuilder2> {
    ProtoMessageFifteenBuilder2() {
        super(ProtoMessageFifteen2.DEFAULT_INSTANCE);
    }
}
