// Stand-in: log level of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xj;

public enum an {
    MEDIUM
}
