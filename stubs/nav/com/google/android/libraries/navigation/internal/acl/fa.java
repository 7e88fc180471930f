// Stand-in: protobuf-lite style field type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class fa {
    public static final fa MESSAGE = new fa();
    public static final fa BOOL = new fa();
    public static final fa FLOAT = new fa();
    public static final fa INT32 = new fa();
}
