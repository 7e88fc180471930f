// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abu;

public class f {
    public static final f a = new f();
    public String d = "";
}
