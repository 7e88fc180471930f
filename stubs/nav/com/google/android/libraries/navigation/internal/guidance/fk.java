// Stand-in: transit message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class fk {
    public static final fk a = new fk();
    public int b;
    public java.util.List<Object> c = new java.util.ArrayList<>();
    public String d = "";
    public Object f;
}
