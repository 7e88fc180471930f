// Stand-in: log number of an event of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

public final class m {
    public final int a;

    m(int a) {
        this.a = a;
    }

    public com.google.android.libraries.navigation.internal.xx.bt b() {
        return new com.google.android.libraries.navigation.internal.xx.bt();
    }
}
