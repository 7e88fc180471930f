// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageEightBuilder2 extends bd<ProtoMessageEight2, ProtoMessageEightBuilder2> {
    ProtoMessageEightBuilder2() {
        super(ProtoMessageEight2.DEFAULT_INSTANCE);
    }
}
