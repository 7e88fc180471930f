// Stand-in: style fetch listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qg;

public interface g {
    void a(k result);
}
