// Stand-in: playback callback of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public interface a {
    void a(c source);
}
