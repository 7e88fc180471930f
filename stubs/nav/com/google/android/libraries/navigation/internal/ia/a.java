// Stand-in: typeface span of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ia;

import android.graphics.Typeface;

public class a {
    public a(Typeface typeface) {
    }
}
