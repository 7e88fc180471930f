// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageThirteenBuilder2 extends bd<ProtoMessageThirteen2, ProtoMessageThirteenBuilder2> {
    ProtoMessageThirteenBuilder2() {
        super(ProtoMessageThirteen2.DEFAULT_INSTANCE);
    }
}
