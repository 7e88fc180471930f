// Stand-in: protobuf-lite style message builder base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

/**
 * Unlike protobuf-lite, whose build() throws on an uninitialized message, build(), v() and w()
 * here never check.
 */
public class bd<M, B> implements db {
    public bk b_3;

    protected bd(M d) {
        b_3 = (bk) d;
    }

    public final void x() {
        b_3 = b_3.copy();
    }

    public final void copyOnWrite() {
        x();
    }

    public final void z(Object m) {
        if (!b_3.L()) x();
        b_3.merge((bk<?, ?>) m);
    }

    @SuppressWarnings("unchecked")
    public final M w() {
        if (b_3.L()) b_3.makeImmutable();
        return (M) b_3;
    }

    public final M v() {
        return w();
    }

    public final M build() {
        return w();
    }
}
