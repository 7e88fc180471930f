// Stand-in: protobuf-lite style map field of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.LinkedHashMap;
import java.util.Map;

public class cu extends LinkedHashMap<Object, Object> {
    public static final cu a = new cu();
    public boolean b = true;

    static {
        a.b = false;
    }

    public cu() {
    }

    private cu(Map<Object, Object> m) {
        super(m);
    }

    public final cu a() {
        return new cu(this);
    }
}
