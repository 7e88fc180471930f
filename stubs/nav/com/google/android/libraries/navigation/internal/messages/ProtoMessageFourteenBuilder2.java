// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageFourteenBuilder2 extends bd<ProtoMessageFourteen2, ProtoMessageFourteenBuilder2> {
    ProtoMessageFourteenBuilder2() {
        super(ProtoMessageFourteen2.DEFAULT_INSTANCE);
    }
}
