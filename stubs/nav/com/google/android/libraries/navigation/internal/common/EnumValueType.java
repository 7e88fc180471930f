// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.common;

public class EnumValueType {
    public static Object INSTANCE;
}
