// Stand-in: building shape geometry of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import java.util.ArrayList;
import java.util.List;

public class gg {
    public static final gg a = new gg();
    public int b;
    public byte[] c = new byte[0];
    public List<Integer> d = new ArrayList<>();
    public int f;
    public List<Integer> g = new ArrayList<>();
    public int h;
    public List<Integer> i = new ArrayList<>();
}
