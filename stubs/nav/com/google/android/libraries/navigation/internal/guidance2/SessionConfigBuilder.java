// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SessionConfigBuilder extends bd<SessionConfig, SessionConfigBuilder> {
    SessionConfigBuilder() {
        super(SessionConfig.DEFAULT_INSTANCE);
    }
}
