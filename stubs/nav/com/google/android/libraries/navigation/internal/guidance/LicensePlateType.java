// Stand-in: enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public enum LicensePlateType {
    UNKNOWN_LICENSE_PLATE_TYPE
}
