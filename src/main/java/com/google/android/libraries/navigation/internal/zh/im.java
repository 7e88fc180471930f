/*
 * Holds an int fixed at construction and two Android permission names in b.
 */
package com.google.android.libraries.navigation.internal.zh;

public final class im {
    public static final String a = im.class.getSimpleName();
    public static final String[] b = {"android.permission.ACCESS_NETWORK_STATE", "android.permission.INTERNET"};
    public final int c;

    public im(int i) {
        this.c = i;
    }
}
