// Stand-in: map options builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nq;

public class a extends k {
    public Object b;
}
