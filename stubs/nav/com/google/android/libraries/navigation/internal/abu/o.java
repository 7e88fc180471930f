// Stand-in: sign detail message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abu;

public class o {
    public static final o a = new o();
    public int b;
    public com.google.android.libraries.navigation.internal.abu.f c;
    public String d = "";
}
