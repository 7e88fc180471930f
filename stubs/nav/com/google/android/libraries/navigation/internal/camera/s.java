// Stand-in: camera state owner of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.camera;

public class s {
    public static int A;
    public i j_2;
}
