// Stand-in: request event data of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

public class d extends o {
    public com.google.android.libraries.navigation.internal.xx.bv a;
    public com.google.android.libraries.navigation.internal.protos.bs b;
}
