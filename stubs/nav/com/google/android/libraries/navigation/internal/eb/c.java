// Stand-in: map mode of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.eb;

public enum c {
    NAVIGATION
}
