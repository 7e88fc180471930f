// Stand-in: string flag of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.wd;

public class a {
    public static final a a = new a("notifications.server_url_override", "true");
    public final String b;
    public final String c;

    public a(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
