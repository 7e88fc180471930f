// Stand-in: impression logger base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jw;

import android.view.View;

public abstract class j {
    protected j(com.google.android.libraries.navigation.internal.jp.h impressionLogger) {
    }

    public abstract com.google.android.libraries.navigation.internal.jp.d a(View view);

    public abstract com.google.android.libraries.navigation.internal.jp.d b(com.google.android.libraries.navigation.internal.ju.t impressionData);

    public abstract void d();

    public abstract com.google.android.libraries.navigation.internal.jq.a c();
}
