// Stand-in: card list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

public class ck {
    public interface b<T> {
    }
}
