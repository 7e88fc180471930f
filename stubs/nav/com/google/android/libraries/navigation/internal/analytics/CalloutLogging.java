// Stand-in: callout logging of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.analytics;

import com.google.android.libraries.navigation.internal.logging.LoggingParams;
import com.google.android.libraries.navigation.internal.messages2.Callout;
import com.google.android.libraries.navigation.internal.messages2.CalloutBuilder;

public class CalloutLogging {
    public static void attach(CalloutBuilder builder, LoggingParams params) {
        if (!builder.b_3.L()) builder.x();
        ((Callout) builder.b_3).logging_ = params;
    }
}
