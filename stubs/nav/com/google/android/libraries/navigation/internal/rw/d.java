// Stand-in: voice request of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rw;

public class d {
    public final c c_2;
    public final com.google.android.libraries.navigation.internal.bw.bp d;
    private final String text;

    public d(c type, String text, com.google.android.libraries.navigation.internal.bw.bp details) {
        this.c_2 = type;
        this.text = text;
        this.d = details;
    }

    public String d() {
        return text;
    }
}
