// Stand-in: request listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jp;

public interface m {
    void a();
}
