// Stand-in: timer builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kp;

public class ai {
    private final String name;

    ai(String name) {
        this.name = name;
    }

    public ah b() {
        return new ah(name);
    }
}
