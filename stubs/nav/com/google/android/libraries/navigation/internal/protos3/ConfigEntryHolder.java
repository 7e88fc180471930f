// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

public class ConfigEntryHolder {
    public static Object DEFAULT_ENTRY;
}
