// Stand-in: position watcher of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qk;

public class e extends c {
    public e(com.google.android.libraries.navigation.internal.jp.n positionSource) {
    }
}
