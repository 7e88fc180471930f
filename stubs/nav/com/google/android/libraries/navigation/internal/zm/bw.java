// Stand-in: executor provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zm;

public class bw implements com.google.android.libraries.navigation.internal.ael.a {
    @Override
    public com.google.android.libraries.navigation.internal.yh.bm b() {
        return Runnable::run;
    }
}
