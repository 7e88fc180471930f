// Stand-in: interaction listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jp;

public interface k {
    void a();
}
