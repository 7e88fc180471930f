// Stand-in: observable value listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nj;

public interface m {
    void a(f value);
}
