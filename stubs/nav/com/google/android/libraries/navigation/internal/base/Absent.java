// Stand-in: absent optional value of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.base;

public final class Absent extends Optional<Object> {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
        super(null);
    }
}
