// Stand-in: voice playback class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class bm implements a {
    public bm(bn player) {
    }

    public void a(c source) {
    }
}
