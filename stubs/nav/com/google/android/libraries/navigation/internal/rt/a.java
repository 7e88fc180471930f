// Stand-in: fetch listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

public interface a {
    void e();
}
