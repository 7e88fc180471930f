// Stand-in: map extension task of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ob;

public final class g implements Runnable {
    public g(com.google.android.libraries.navigation.internal.zm.dk extension) {
    }

    @Override
    public void run() {
    }
}
