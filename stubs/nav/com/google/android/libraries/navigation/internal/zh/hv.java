// Stand-in: logging runtime class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

public class hv {
    public hv(com.google.android.libraries.navigation.internal.ma.w client) {
    }
}
