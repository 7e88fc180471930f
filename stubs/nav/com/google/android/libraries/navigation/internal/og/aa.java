// Stand-in: camera animator of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

public class aa extends z {
    public aa(com.google.android.libraries.navigation.internal.nb.a clock) {
    }

    public void p(long value) {
    }
}
