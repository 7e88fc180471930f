// Stand-in: voice playback class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import java.util.List;

public class aj {
    public static void a(c source, List list) {
        if (source != null) {
            list.add(source);
        }
    }
}
