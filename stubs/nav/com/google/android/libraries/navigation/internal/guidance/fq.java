// Stand-in: sign message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class fq {
    public static final fq a = new fq();
    public int c;
    public com.google.android.libraries.navigation.internal.abu.o d;
    public String e = "";
}
