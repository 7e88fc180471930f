/*
 * Plays audio from a file by loading a delegate source through at and forwarding calls to it.
 * Until a delegate is loaded, a() reports -1, b() does nothing, and c() answers the callback at
 * once with this object. Once loaded, c() wraps the callback in ce and counts the play.
 */
package com.google.android.libraries.navigation.internal.rs;

import java.io.File;
import java.util.Arrays;

final class cf
        implements c {

    /**
     * Delegate loaded by d(). It is null before the first load or whenever the loader returns
     * nothing.
     */
    public c a;

    private final File c;

    private final at e;

    private final com.google.android.libraries.navigation.internal.hv.f f;

    /**
     * Number of times c() handed playback to the delegate. It is part of equals and hashCode, so
     * both change as the object is played.
     */
    private int d;

    public final int b_3;

    public cf(File file, at loader, com.google.android.libraries.navigation.internal.hv.f options, boolean useMusicStream) {
        this.c = file;
        this.e = loader;
        this.f = options;
        // The stream type is fixed at construction: b.b when useMusicStream is true, b.a
        // otherwise.
        this.b_3 = useMusicStream ? b.b : b.a;
    }

    @Override
    public final long a() {
        c delegate = a;
        if (delegate != null) {
            return delegate.a();
        }
        return -1L;
    }

    @Override
    public final int e() {
        return b_3;
    }

    @Override
    public final void b() {
        c delegate = a;
        // The delegate must be an as here, or the cast throws ClassCastException.
        if (delegate != null) {
            ((as) delegate).f();
        }
    }

    @Override
    public final void c(a callback) {
        c delegate = a;
        if (delegate == null) {
            callback.a(this);
            return;
        }
        delegate.c(new ce(this, callback));
        d++;
    }

    @Override
    public final boolean d() {
        com.google.android.libraries.navigation.internal.hv.f opts = f;
        // Every call reloads and replaces the delegate, then returns that delegate's own d()
        // result; a null load gives false.
        a = e.b(c, com.google.android.libraries.navigation.internal.rt.p.a(opts), b_3);
        c delegate = a;
        if (delegate != null) {
            return delegate.d();
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof cf)) {
            return false;
        }
        cf other = (cf) object;
        return com.google.android.libraries.navigation.internal.xf.ao.a(c, other.c)
                && com.google.android.libraries.navigation.internal.xf.ao.a(a, other.a) && d == other.d;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{c, a, Integer.valueOf(d)});
    }

}
