// Stand-in: night-mode source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.observable.Observable;

public interface NightModeSource {
    Observable getNightModeObservable();

    boolean isNightModeActive();
}
