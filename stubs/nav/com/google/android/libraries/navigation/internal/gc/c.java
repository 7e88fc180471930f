// Stand-in: prompt player of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gc;

public class c {
    public void a(Object event) {
    }
}
