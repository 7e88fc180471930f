// Stand-in: map session dependencies of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ob;

import android.content.Context;

public class i extends com.google.android.libraries.navigation.internal.ns.a {
    public com.google.android.libraries.navigation.internal.zm.dk extension;

    public i(Context context) {
        super(context);
    }

    public com.google.android.libraries.navigation.internal.nr.a a() {
        return new com.google.android.libraries.navigation.internal.nr.a();
    }

    public com.google.android.libraries.navigation.internal.zm.dk e() {
        return extension;
    }

    public void f() {
    }
}
