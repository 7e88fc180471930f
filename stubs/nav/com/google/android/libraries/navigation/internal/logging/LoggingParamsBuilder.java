// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class LoggingParamsBuilder extends bd<LoggingParams, LoggingParamsBuilder> {
    LoggingParamsBuilder() {
        super(LoggingParams.DEFAULT_INSTANCE);
    }
}
