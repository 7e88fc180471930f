// Stand-in: log source kind of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yb;

public enum aq {
    AUTOMATED
}
