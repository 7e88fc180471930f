// Stand-in: logging device info of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

import android.content.Context;

public class hx {
    public final Context a;
    public final com.google.android.libraries.navigation.internal.kp.j b;

    public hx(Context context, com.google.android.libraries.navigation.internal.kp.j logger) {
        this.a = context;
        this.b = logger;
    }
}
