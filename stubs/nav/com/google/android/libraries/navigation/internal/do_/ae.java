// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.do_;

import com.google.android.libraries.navigation.internal.ge.a;

public class ae extends a {
    public boolean b() {
        return false;
    }
    public float c;
    public int a;
}
