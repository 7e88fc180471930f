// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class HeartbeatBuilder extends bd<Heartbeat, HeartbeatBuilder> {
    HeartbeatBuilder() {
        super(Heartbeat.defaultInstance);
    }
}
