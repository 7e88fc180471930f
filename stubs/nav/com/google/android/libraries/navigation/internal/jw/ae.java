// Stand-in: log tracker of the navigation library (not shipped); keeps the requests logged.
package com.google.android.libraries.navigation.internal.jw;

import java.util.ArrayList;
import java.util.List;

public class ae {
    public final List g_2 = new ArrayList();
    public final List f_2 = new ArrayList();
    public com.google.android.libraries.navigation.internal.ael.a c_2;
    public final e e_2 = new e();
    public final com.google.android.libraries.navigation.internal.me.a b_3 = new com.google.android.libraries.navigation.internal.me.a();
    public Object h;
    public final List<com.google.android.libraries.navigation.internal.jv.c> logged = new ArrayList<>();

    public void o(com.google.android.libraries.navigation.internal.jv.c request, u context) {
        logged.add(request);
    }

    public void q(Throwable t, String message) {
    }
}
