// Stand-in: client parameters of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gu;

public class aa {
    public boolean m;

    public aa b() {
        return this;
    }
}
