// Stand-in: route step card of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cj;

import com.google.android.libraries.navigation.internal.ju.t;
import java.util.List;

public interface b {
    Boolean b();

    t e(com.google.android.libraries.navigation.internal.xf.ap<com.google.android.libraries.navigation.internal.xx.bv> icon);

    List<d> p();

    com.google.android.libraries.navigation.internal.mn.ck$a a(com.google.android.libraries.navigation.internal.jp.e state);

    Boolean h();

    Boolean i();

    boolean q();

    com.google.android.libraries.navigation.internal.mn.ck$a f();

    CharSequence m();

    t d();

    CharSequence n();

    CharSequence l();

    CharSequence k();

    CharSequence j();

    com.google.android.libraries.navigation.internal.au.c c();

    boolean r();

    CharSequence o();

    com.google.android.libraries.navigation.internal.mx.ac g();
}
