// Stand-in: night-mode setting of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nightmode;

public enum NightModeSetting {
    AUTO,
    DAY,
    NIGHT
}
