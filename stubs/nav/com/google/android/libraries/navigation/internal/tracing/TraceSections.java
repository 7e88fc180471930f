// Stand-in: trace sections of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tracing;

import androidx.tracing.Trace;

public class TraceSections {
    public static TraceSection begin(String name) {
        Trace.beginSection(name);
        return new TraceSection();
    }
}
