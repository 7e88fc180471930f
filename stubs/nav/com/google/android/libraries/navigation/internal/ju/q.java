// Stand-in: impression data builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.xx.ay;
import com.google.android.libraries.navigation.internal.xx.az;
import com.google.android.libraries.navigation.internal.xx.ba;
import com.google.android.libraries.navigation.internal.xx.bv;

public class q {
    public r h = new e();
    public az d = (az) ba.a.t();
    public bv c;
    private String title;

    public void g(ay value) {
    }

    public q c(String title) {
        this.title = title;
        return this;
    }

    public t a() {
        t built = new t();
        built.c = title;
        built.e = c;
        return built;
    }
}
