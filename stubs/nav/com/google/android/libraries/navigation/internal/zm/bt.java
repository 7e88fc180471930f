// Stand-in: executor provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zm;

public class bt implements com.google.android.libraries.navigation.internal.ael.a {
    @Override
    public java.util.concurrent.Executor b() {
        return Runnable::run;
    }
}
