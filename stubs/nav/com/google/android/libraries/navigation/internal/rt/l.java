// Stand-in: speech engine of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

import java.util.Locale;

public interface l {
    Locale b();

    int a(Locale locale);
}
