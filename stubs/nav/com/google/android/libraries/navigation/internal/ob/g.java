// Stand-in: map extension task of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ob;

public final class g implements Runnable {
    public final com.google.android.libraries.navigation.internal.zm.dk a;

    public g(com.google.android.libraries.navigation.internal.zm.dk extension) {
        this.a = extension;
    }

    @Override
    public void run() {
    }
}
