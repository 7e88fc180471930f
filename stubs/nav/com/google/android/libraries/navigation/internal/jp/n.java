// Stand-in: log event sink of the navigation library (not shipped); numbers the events and keeps the batches.
package com.google.android.libraries.navigation.internal.jp;

import java.util.ArrayList;
import java.util.List;

public class n {
    private long next;
    public final List<com.google.android.libraries.navigation.internal.jv.r> batches = new ArrayList<>();

    public long b(com.google.android.libraries.navigation.internal.jo.a source) {
        return ++next;
    }

    public void h(com.google.android.libraries.navigation.internal.jo.a source, com.google.android.libraries.navigation.internal.ju.t data) {
    }

    public void i(com.google.android.libraries.navigation.internal.jo.a source, com.google.android.libraries.navigation.internal.ju.t data) {
    }

    public void e(com.google.android.libraries.navigation.internal.jv.r batch) {
        batches.add(batch);
    }
}
