// Stand-in: observable value of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.observable;

public class Observable {
    private volatile Object value;

    public void publish(Object value) {
        this.value = value;
    }

    public boolean hasValue() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }
}
