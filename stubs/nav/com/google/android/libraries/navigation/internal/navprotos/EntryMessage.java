// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

public class EntryMessage {
    public static Object DEFAULT_INSTANCE;
}
