// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ProtoMessageTwelveBuilder2 extends bd<ProtoMessageTwelve2, ProtoMessageTwelveBuilder2> {
    ProtoMessageTwelveBuilder2() {
        super(ProtoMessageTwelve2.DEFAULT_INSTANCE);
    }
}
