// Stand-in: card listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cg;

public class c implements com.google.android.libraries.navigation.internal.mn.ck.b<com.google.android.libraries.navigation.internal.cj.d> {
}
