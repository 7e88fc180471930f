// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.telemetry;

public class LegKind {
    public static Object DEFAULT_INSTANCE;
}
