// Stand-in: trace section of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nl;

public class d implements AutoCloseable {
    @Override
    public void close() {
    }
}
