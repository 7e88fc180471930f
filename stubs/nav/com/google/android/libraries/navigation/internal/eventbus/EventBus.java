// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.eventbus;

import com.google.android.libraries.navigation.internal.on.ad;

public class EventBus {
    public void a(ad a) {
    }
}
