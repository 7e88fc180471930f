// Stand-in: building of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class jf {
    public int b;
    public List<cc> c = new ArrayList<>();
    public hu d;
    public float e;
    public float f;
    public final Extensions w = new Extensions();

    public static class Extensions extends HashMap<Object, Object> {
        public boolean n(Object descriptor) {
            return containsKey(descriptor);
        }

        public Object k(Object descriptor) {
            return get(descriptor);
        }
    }

    public void p(com.google.android.libraries.navigation.internal.acl.bj extension) {
    }
}
