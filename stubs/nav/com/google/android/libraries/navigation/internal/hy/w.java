// Stand-in: viewport manager of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.hy;

public class w {
    public void c() {
    }
}
