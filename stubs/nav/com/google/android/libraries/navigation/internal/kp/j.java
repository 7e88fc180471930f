// Stand-in: event logger of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kp;

import android.content.Context;

public class j {
    public static j f(Context context, String name) {
        return new j();
    }

    public j c() {
        return this;
    }
}
