// Stand-in: impression batch of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jv;

import java.util.List;

public class r {
    public final List keys;
    public String id;
    public int number;
    public com.google.android.libraries.navigation.internal.parking.al info;

    public r(List keys, com.google.android.libraries.navigation.internal.xf.ap data, com.google.android.libraries.navigation.internal.me.a clock,
            long startTime, com.google.android.libraries.navigation.internal.ael.a settings, boolean flushed) {
        this.keys = keys;
    }

    public void h(String id) {
        this.id = id;
    }

    public void u(int number) {
        this.number = number;
    }

    public com.google.android.libraries.navigation.internal.acl.bk d() {
        return null;
    }

    public void i(com.google.android.libraries.navigation.internal.parking.al info) {
        this.info = info;
    }
}
