// Stand-in: message type enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

public enum en$a {
    INFORMATION(0);

    public final int e;

    en$a(int number) {
        this.e = number;
    }
}
