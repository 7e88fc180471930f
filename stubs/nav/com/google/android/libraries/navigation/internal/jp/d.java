// Stand-in: logged impression of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jp;

public class d {
    public static final d a_3 = new d(null, null, null);

    public final com.google.android.libraries.navigation.internal.ju.l b;
    public final com.google.android.libraries.navigation.internal.js.c c;

    public d(com.google.android.libraries.navigation.internal.jo.a source, com.google.android.libraries.navigation.internal.ju.l log,
            com.google.android.libraries.navigation.internal.jw.o logger) {
        this.b = log;
        this.c = logger == null ? null : logger.c;
    }
}
