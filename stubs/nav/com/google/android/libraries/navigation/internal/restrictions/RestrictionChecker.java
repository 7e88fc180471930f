// Stand-in: licence plate restriction checker of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.restrictions;

public class RestrictionChecker {
    public void refresh() {
    }

    public boolean isEnabled(int feature) {
        return false;
    }
}
