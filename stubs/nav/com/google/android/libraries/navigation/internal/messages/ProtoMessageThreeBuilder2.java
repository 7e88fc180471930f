// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageThreeBuilder2 extends bd<ProtoMessageThree2, ProtoMessageThreeBuilder2> {
    ProtoMessageThreeBuilder2() {
        super(ProtoMessageThree2.DEFAULT_INSTANCE);
    }
}
