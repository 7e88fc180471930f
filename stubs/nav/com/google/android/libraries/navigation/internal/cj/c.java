// Stand-in: step card group of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cj;

import java.util.List;

public interface c {
    com.google.android.libraries.navigation.internal.mn.ck$a a();

    List<d> b();
}
