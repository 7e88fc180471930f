// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageFourBuilder2 extends bd<ProtoMessageFour2, ProtoMessageFourBuilder2> {
    ProtoMessageFourBuilder2() {
        super(ProtoMessageFour2.DEFAULT_INSTANCE);
    }
}
