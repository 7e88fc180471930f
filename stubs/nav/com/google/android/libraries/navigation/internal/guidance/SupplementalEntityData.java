// Stand-in: entity data message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class SupplementalEntityData {
    public static final SupplementalEntityData DEFAULT_INSTANCE = new SupplementalEntityData();
}
