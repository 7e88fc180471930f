// Stand-in: camera positioning state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tl;

public enum g {
    FOLLOWING
}
