// Stand-in: night-mode state holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.observable.Observable;

public class StateHolder {
    public final Observable publisher = new Observable();

    public StateHolder(Object initialValue) {
        publisher.publish(initialValue);
    }

    public Observable getObservable() {
        return publisher;
    }
}
