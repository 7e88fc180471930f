// Stand-in: absent optional value of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class a extends ap<Object> {
    public static final ap a = new a();

    private a() {
        super(null);
    }
}
