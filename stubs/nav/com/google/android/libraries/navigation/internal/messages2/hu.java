// Stand-in: building outline of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import java.util.ArrayList;
import java.util.List;

public class hu {
    public static final hu a = new hu();
    public byte[] b = new byte[0];
    public int c;
    public List<Integer> d = new ArrayList<>();
    public List<Integer> e = new ArrayList<>();
}
