// Stand-in: timer buckets of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

public class id {
    public static final Object a = new Object();
}
