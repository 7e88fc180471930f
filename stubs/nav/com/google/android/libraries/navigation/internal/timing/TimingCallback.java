// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.timing;

public interface TimingCallback {
    void onStart();

    void onStop();
}
