// Stand-in: account type enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fx;

public enum b {
    GOOGLE("google"), INCOGNITO("incognito"), SIGNED_OUT("signed_out"), UNKNOWN("unknown");

    public final String e;

    b(String e) {
        this.e = e;
    }
}
