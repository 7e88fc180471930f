// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

public class RequestKind {
    public static final int PRIMARY = 1;
}
