// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bo;

public class bx {
    public static bo a;
}
