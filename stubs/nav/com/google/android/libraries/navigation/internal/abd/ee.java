// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abd;

public interface ee {
    dr c();

    dr d();

    boolean e();
}
