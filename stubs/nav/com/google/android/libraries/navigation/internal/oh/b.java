// Stand-in: camera controller interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oh;

public interface b {
    int a(long timeMillis);

    int b();

    long c();

    boolean d();

    boolean e();

    Object g(int flag);

    Object h(int event);

    void i(b controller, int flag);

    void j();

    boolean k(b controller);

    void l(int flags);
}
