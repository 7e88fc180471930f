// Stand-in: base64 text encoding of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xv;

import java.util.Base64;

public class g {
    public static final g d = new f();
    public static final g e_2 = new g(Base64.getUrlEncoder());

    private final Base64.Encoder encoder;

    g() {
        this(Base64.getEncoder());
    }

    g(Base64.Encoder encoder) {
        this.encoder = encoder;
    }

    public g f() {
        return new g(encoder.withoutPadding());
    }

    public String i(byte[] bytes) {
        return encoder.encodeToString(bytes);
    }
}
