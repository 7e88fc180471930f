// Stand-in: map kind of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ke;

public enum a {
    PRIMARY_MAP
}
