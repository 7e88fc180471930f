// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Session2Builder extends bd<Session2, Session2Builder> {
    Session2Builder() {
        super(Session2.DEFAULT_INSTANCE);
    }
}
