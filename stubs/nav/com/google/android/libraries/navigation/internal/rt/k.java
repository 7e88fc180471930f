// Stand-in: speech engine holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

import java.util.Locale;

public interface k {
    l a();

    void c(j listener, com.google.android.libraries.navigation.internal.sn.c options);

    boolean d(Locale locale, j listener);
}
