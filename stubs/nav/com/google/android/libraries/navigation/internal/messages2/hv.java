// Stand-in: style kind constants of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public final class hv {
    public static final int a = 1;
}
