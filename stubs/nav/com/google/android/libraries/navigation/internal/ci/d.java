// Stand-in: route summary image of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ci;

import com.google.android.libraries.navigation.internal.mx.ac;

public class d {
    public static ac a(com.google.android.libraries.navigation.internal.guidance.en summary, com.google.android.libraries.navigation.internal.bu.d loader, ac fallback) {
        return fallback;
    }
}
