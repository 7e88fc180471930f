// Stand-in: library class of the navigation library (not shipped).
package com.google.android.apps.gmm.location.navigation;

public class ak {
    public void b() {
    }
}
