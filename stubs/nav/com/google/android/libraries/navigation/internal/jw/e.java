// Stand-in: endpoint history of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jw;

import java.util.ArrayList;
import java.util.List;

public class e {
    public final List<d> a = new ArrayList<>();
}
