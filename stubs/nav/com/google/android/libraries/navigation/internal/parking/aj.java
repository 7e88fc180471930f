// Stand-in: address message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

public class aj {
    public static final aj a = new aj();
    public String c = "";
    public String d = "";
    public String e = "";
}
