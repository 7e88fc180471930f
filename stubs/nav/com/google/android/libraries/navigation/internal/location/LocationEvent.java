// Stand-in: location event of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.events.Event;

public class LocationEvent extends Event {
    private final LocationFix location;

    public LocationEvent(LocationFix location) {
        this.location = location;
    }

    public LocationFix getLocation() {
        return location;
    }
}
