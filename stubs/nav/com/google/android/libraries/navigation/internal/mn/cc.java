// Stand-in: bound view node of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class cc {
    public final View c;
    private final Map<bi, Object> values = new HashMap<>();

    public cc(View view) {
        this.c = view;
    }

    public void o(bi key, Object value) {
        values.put(key, value);
    }
}
