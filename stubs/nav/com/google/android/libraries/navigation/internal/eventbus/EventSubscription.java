// Stand-in: event subscription of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.eventbus;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.threading.ThreadAffinity;

public abstract class EventSubscription {
    protected final Object target;

    protected EventSubscription(Class type, Object target, ThreadAffinity thread) {
        this.target = target;
    }

    protected abstract void onEvent(Event evt);
}
