// Stand-in: setting keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.hv;

public class aa {
    public static final String aL = "voice_override";
}
