// Stand-in: media player source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public abstract class as implements c {
    public abstract void f();
}
