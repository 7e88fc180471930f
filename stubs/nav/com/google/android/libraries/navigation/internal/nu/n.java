// Stand-in: road styles of one bitmap of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nu;

import java.util.Collection;
import java.util.HashSet;

public class n {
    private final Collection styles = new HashSet();

    public Collection a() {
        return styles;
    }
}
