// Stand-in: route kind enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public enum r {
    DOCKLESS_BIKESHARING
}
