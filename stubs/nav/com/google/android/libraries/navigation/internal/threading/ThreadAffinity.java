// Stand-in: thread affinity check of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.threading;

public class ThreadAffinity {
    public static final ThreadAffinity UI_THREAD = new ThreadAffinity();

    public void checkCurrentThread() {
    }

    public void check() {
    }
}
