// Stand-in: offline map state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nv;

import java.util.HashSet;
import java.util.Set;

public class h {
    public final Set<Object> a = new HashSet<>();
}
