// Stand-in: device class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pd;

public enum c {
    PHONES_AND_TABLETS
}
