// Stand-in: view property keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ag;

import com.google.android.libraries.navigation.internal.mn.bi;

public class e {
    public static final bi a = bi.a();
}
