// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.events;

public interface EventBus {
    void post(Object event);
}
