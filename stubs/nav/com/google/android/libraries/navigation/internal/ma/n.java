// Stand-in: logging client of the navigation library (not shipped); runs its work at once.
package com.google.android.libraries.navigation.internal.ma;

import android.content.Context;

public class n implements w {
    public n(Context context, t options) {
    }

    public com.google.android.libraries.navigation.internal.lx.o a() {
        return Runnable::run;
    }

    public void b(Object listener) {
    }
}
