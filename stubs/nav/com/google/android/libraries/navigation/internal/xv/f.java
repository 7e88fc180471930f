// Stand-in: base64 encoding of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xv;

public class f extends g {
}
