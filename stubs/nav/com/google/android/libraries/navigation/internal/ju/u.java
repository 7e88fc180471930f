// Stand-in: log source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

public final class u {
    public final com.google.android.libraries.navigation.internal.yb.aq a;

    public u(com.google.android.libraries.navigation.internal.yb.aq a) {
        this.a = a;
    }
}
