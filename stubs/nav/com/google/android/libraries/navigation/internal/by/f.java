// Stand-in: line tilings of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.by;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public static final int a = 1;
    public static final List<e> b = List.of(new e(1, 1), new e(3, 2));

    public static List<e> b(List<e> tilings, float scale, int minTiles) {
        List<e> scaled = new ArrayList<>();
        for (e t : tilings) {
            scaled.add(new e(Math.max(minTiles, Math.round(t.a() * scale)), t.b()));
        }
        return scaled;
    }
}
