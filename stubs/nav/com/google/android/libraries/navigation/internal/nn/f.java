// Stand-in: geo-monitoring service of the navigation library (not shipped); keeps the events it is given.
package com.google.android.libraries.navigation.internal.nn;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

public class f {
    public final Context f;
    public final Clock e;
    public SharedPreferences g_2;
    public long h;
    public final List<com.google.android.libraries.navigation.internal.yb.p> events = new ArrayList<>();

    public interface Clock {
        long b();
    }

    public f(Context context, Clock clock) {
        this.f = context;
        this.e = clock;
    }

    public void c(com.google.android.libraries.navigation.internal.yb.p event) {
        events.add(event);
    }

    public void d(com.google.android.libraries.navigation.internal.yb.p event) {
        events.add(event);
    }
}
