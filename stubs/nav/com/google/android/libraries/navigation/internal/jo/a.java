// Stand-in: log source constant of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jo;

public enum a {
    I_AM_THE_FRAMEWORK
}
