// Stand-in: card dependencies of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ck;

import com.google.android.libraries.navigation.internal.adm.a;

public class b {
    public a a, b, c, d, e, f, g, h;
}
