// Stand-in: speech engine listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

public interface j {
    void a(int code);
}
