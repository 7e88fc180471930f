// Stand-in: trace section of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSection {
}
