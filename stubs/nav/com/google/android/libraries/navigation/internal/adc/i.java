// Stand-in: step icons of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.xx.bv;

public class i {
    public static bv a;
    public static bv h;
}
