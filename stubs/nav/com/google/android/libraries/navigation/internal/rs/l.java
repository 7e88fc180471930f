// Stand-in: voice alert manager of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import com.google.android.libraries.navigation.internal.rt.g;
import java.util.EnumSet;
import java.util.Set;

public class l {
    public static final Set<com.google.android.libraries.navigation.internal.rw.c> a =
            EnumSet.of(com.google.android.libraries.navigation.internal.rw.c.ALERT);
    public Object b_3;
    public Sources c_2;
    public Object d;
    public Settings e;
    public Misses f;
    public final Prompts h = new Prompts();
    public com.google.android.libraries.navigation.internal.adm.a j;

    public interface Sources {
        c a(com.google.android.libraries.navigation.internal.rw.d request);
    }

    public interface Settings {
        String h(String key, String defaultValue);
    }

    public interface Misses {
        void i();
    }

    public static class Prompts {
        public com.google.android.libraries.navigation.internal.gc.c g;
    }

    public r a() {
        return new r();
    }

    public Sources b() {
        return c_2;
    }

    public boolean p() {
        return false;
    }

    public boolean q(g routeInfo) {
        return false;
    }

    public boolean r(g routeInfo) {
        return false;
    }

    public boolean s(g routeInfo) {
        return false;
    }
}
