// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

public class ku {
    public static Object a;
}
