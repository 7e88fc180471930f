// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kc;

import com.google.android.libraries.navigation.internal.qi.a;

public class c extends a {
    public Object a(Object a) {
        return null;
    }
}
