// Stand-in: text styler of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.io;

public class n {
    public m h(String text) {
        return new m(text);
    }
}
