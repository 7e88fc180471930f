// Stand-in: playable request of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public interface bp {
    void a();

    void b();
}
