// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.if_;

public class as {
    public static final as LOCATION_DISPATCHER = new as();
    public static final as UI_THREAD = new as();
    public void e() {
    }
}
