// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bo;

public class al {
    public static bo a;
}
