// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oc;

public interface c {
    void b();
    void e();
    void f();
    void j();
    void g();
    void h(long a);
    long a();
    void c();
    void d();
    boolean i();
}
