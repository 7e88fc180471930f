// Stand-in: logged event data of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

public abstract class l {
    public abstract com.google.android.libraries.navigation.internal.js.c a();

    public abstract m b();

    public abstract com.google.android.libraries.navigation.internal.xf.ap c();

    public static l e(com.google.android.libraries.navigation.internal.js.c eventId, int logNumber,
            com.google.android.libraries.navigation.internal.xf.ap cause) {
        return new a(eventId, new m(logNumber), cause);
    }
}
