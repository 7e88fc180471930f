// Stand-in: styled text of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.io;

public class m {
    private final CharSequence text;

    public m(CharSequence text) {
        this.text = text;
    }

    public void i(int colour) {
    }

    public CharSequence b() {
        return text;
    }
}
