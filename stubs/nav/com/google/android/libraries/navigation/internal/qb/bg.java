// Stand-in: style table manager of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pq.ar;
import com.google.android.libraries.navigation.internal.yh.bi;
import java.util.concurrent.Executor;

public class bg {
    public com.google.android.libraries.navigation.internal.adm.a a;
    public final KeySet d = new KeySet();
    public final KeySet e_2 = new KeySet();
    public final java.util.concurrent.atomic.AtomicBoolean o = new java.util.concurrent.atomic.AtomicBoolean();

    public static class KeySet extends java.util.HashSet<String> {
        public boolean u(Object key) {
            return contains(key);
        }
    }

    public Executor b_3;
    public final java.util.Set<String> k = new java.util.HashSet<>();
    public com.google.android.libraries.navigation.internal.xf.bs<com.google.android.libraries.navigation.internal.qc.c> l;
    public com.google.android.libraries.navigation.internal.abf.d n;

    public void a() {
    }

    public void f(bx style, bj callback, Object table, Object error) {
    }

    public bi n(String key) {
        return null;
    }

    public bi p(String key, ar request) {
        return null;
    }

    public void b(String key, com.google.android.libraries.navigation.internal.vt.b trace, bb callback, boolean retry,
            com.google.android.libraries.navigation.internal.qg.m options) {
    }

    public void e(bw style, bi future, bj callback) {
    }

    public void g(bx style, bj callback, bi future) {
    }
}
