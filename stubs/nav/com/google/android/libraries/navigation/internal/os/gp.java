// Stand-in: GL pipeline of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.os;

public class gp {
    public gp(com.google.android.libraries.navigation.internal.gh.a renderer) {
    }
}
