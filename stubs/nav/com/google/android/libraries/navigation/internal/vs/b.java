// Stand-in: flag holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.vs;

public class b {
    public static final com.google.android.libraries.navigation.internal.wd.a b =
            new com.google.android.libraries.navigation.internal.wd.a("notifications.server_url", "");
}
