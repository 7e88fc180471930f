// Stand-in: observable listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.observable;

public interface ObservableListener {
    void onChanged(Observable observable);
}
