// Stand-in: metric keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kd;

public final class k {
    public static final Object c = "tile-expired";
}
