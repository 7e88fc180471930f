// Stand-in: style fetch result of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qg;

public class k {
    private final boolean fetched;

    public k(boolean fetched) {
        this.fetched = fetched;
    }

    public boolean n() {
        return fetched;
    }
}
