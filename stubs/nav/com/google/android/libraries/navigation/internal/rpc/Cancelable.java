// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rpc;

public interface Cancelable {
    void cancel();
}
