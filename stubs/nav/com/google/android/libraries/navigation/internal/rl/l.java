// Stand-in: overlay event forwarder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rl;

public class l {
    public static com.google.android.libraries.navigation.internal.or.l a(com.google.android.libraries.navigation.internal.on.v events) {
        return new com.google.android.libraries.navigation.internal.or.l();
    }
}
