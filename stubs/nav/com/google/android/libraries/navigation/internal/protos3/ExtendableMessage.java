// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

public class ExtendableMessage {
    public static Object DEFAULT_INSTANCE;
}
